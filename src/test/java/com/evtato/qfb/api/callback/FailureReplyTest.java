/*
 * Checks how backend replies are read: PayRequest.parseBody returns the parsed content for code
 * 100000 and the code itself for another, and ProgressSubscriber.onError toasts the reply's text,
 * or a fixed text when no reply came. The no-record code 110042 posts a bus event instead of a
 * toast.
 */
package com.evtato.qfb.api.callback;

import android.app.Activity;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.bus.RxBus;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;
import rx.functions.Action1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** How a reply is read: success content, failure texts, and "no record" on the bus. */
public class FailureReplyTest extends AppTest {

    @Test
    public void aSuccessReplyHandsOnItsContent() throws Exception {
        PayRequest request = new PayRequest(null, new HashMap<String, String>(), "doAppQuery");
        assertTrue(request.parseBody(body("100000", "[{\"appid\":\"1\"}]")) instanceof JSONArray);
        assertEquals("110005", request.parseBody(body("110005", "\"缺少参数\"")));
    }

    @Test
    public void failureRepliesToastTheirTextAndNoRecordGoesToTheBus() throws Exception {
        final List<String> events = new ArrayList<>();
        // Subscribes before any error is raised, so the String event posted for 110042 is caught;
        // startBackend clears the bus instance before each test.
        RxBus.getInstance().observe(String.class).subscribe(new Action1<String>() {
            @Override
            public void call(String event) {
                events.add(event);
            }
        });
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new ProgressSubscriber<>(null, screen).onError(new HttpException(Response.error(400, body("110013", "\"验证码错误\""))));
        assertEquals("验证码错误", toast());
        // After 110042 the latest toast is still the text from 110013, which shows that no new
        // toast was made.
        new ProgressSubscriber<>(null, screen).onError(new HttpException(Response.error(400, body("110042", "\"暂无记录\""))));
        assertEquals("验证码错误", toast());
        assertEquals("[NoRecord]", events.toString());
        // A ConnectException carries no reply body, so the fixed network-down text is toasted.
        new ProgressSubscriber<>(null, screen).onError(new ConnectException());
        assertEquals("网络中断，请检查您的网络状态", toast());
    }

    /**
     * The content is inserted as raw JSON, so callers pass an array or a string that already has
     * its quotes.
     */
    private static ResponseBody body(String message, String content) {
        return ResponseBody.create(MediaType.parse("application/json"), "{\"message\":\"" + message + "\",\"content\":" + content + "}");
    }
}
