/*
 * Payment request that ApiClient runs: the constructor signs the parameters once through HttpUtil,
 * and buildObservable sends the signed payload to PayService, with results going to the given
 * subscriber.
 */
package com.evtato.qfb.api.pay;

import com.evtato.qfb.model.common.ResponseFunc;
import com.evtato.qfb.utils.HttpUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;

public class PayRequest extends ResponseFunc {
	private Subscriber subscriber;
	private HashMap<String, String> params;
	private Map<String, Object> payload;
	private String sign;

	public PayRequest(Subscriber subscriber, HashMap<String, String> params, String sign) {
		this.subscriber = subscriber;
		this.params = params;
		this.sign = sign;
		this.payload = HttpUtil.buildSignedParams(params, sign);
	}

	@Override
	public Observable buildObservable(PayService service) {
		// Expects the payload to hold body, sign and requestBody entries; a missing body or sign
		// makes toString throw NullPointerException, and the format header is always json.
		return service.postPayment(payload.get("body").toString(), payload.get("sign").toString(), "json", (RequestBody) payload.get("requestBody"));
	}

	@Override
	public Subscriber getSubscriber() {
		return subscriber;
	}
}
