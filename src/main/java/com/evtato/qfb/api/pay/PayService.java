/*
 * Retrofit description of the payment gateway call: one POST carrying the reqlength, sign and
 * format headers plus a raw body, answered with the raw response body as an Observable.
 */
package com.evtato.qfb.api.pay;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

public interface PayService {
	@POST("Gateway/http/HttpService")
	Observable<ResponseBody> postPayment(@Header("reqlength") String reqlength,
	                                    @Header("sign") String sign,
	                                    @Header("format") String format,
	                                    @Body RequestBody requestBody);
}
