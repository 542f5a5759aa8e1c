/*
 * Abstract response mapper. Subclasses build the request observable from a PayService and supply
 * its subscriber. call turns each raw ResponseBody into either the parsed content or the server
 * message.
 */
package com.evtato.qfb.model.common;

import com.evtato.qfb.api.pay.PayService;
import com.evtato.qfb.utils.LogUtils;
import com.evtato.qfb.utils.ResponseParser;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public abstract class ResponseFunc implements Func1 {
    public abstract Observable buildObservable(PayService payService);

    public abstract Subscriber getSubscriber();

    public Object call(Object o) {
        // The input must be a ResponseBody; anything else fails with ClassCastException.
        return parseBody((ResponseBody) o);
    }

    // "100000" marks success: the content is returned, otherwise the message.
    public Object parseBody(ResponseBody responseBody) {
        Object content = null;
        try {
            // string() reads and closes the body, so it can be consumed only once.
            String s = responseBody.string();
            String message = ResponseParser.parseMessage(s);
            if ("100000".equals(message)) {
                content = ResponseParser.parseContent(s);
            } else {
                content = ResponseParser.parseMessage(s);
            }
        } catch (IOException e) {
            // On a read failure the error is printed and logged, and null is returned.
            e.printStackTrace();
            LogUtils.log(e.getMessage());
        }
        return content;
    }
}
