/*
 * Holds one lazily created Retrofit PayService and runs request objects against it. subscribe asks
 * the request for its Observable, does the network work on the io scheduler, delivers on the
 * Android main thread, passes each result through the request's own map function and hands it to
 * the request's subscriber. A shared OkHttp client with logging, Stetho and a 15-second connect
 * timeout is built once when the class loads, which reads MyApplication.context, so that context
 * must be set before ApiClient is first touched.
 */
package com.evtato.qfb.api;

import android.content.pm.ApplicationInfo;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.evtato.qfb.api.pay.PayService;
import com.evtato.qfb.base.MyApplication;
import com.evtato.qfb.model.common.ResponseFunc;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ApiClient {

	/**
	 * volatile makes the double-checked locking in getInstance publish a fully built client to
	 * other threads.
	 */
	private static volatile ApiClient instance;

	private PayService service;
	private static OkHttpClient loggingClient;

	static {
		initLoggingClient();
	}

	private ApiClient() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		builder.connectTimeout(6, TimeUnit.SECONDS);  
		// The base URL comes from the qfb.baseUrl system property, falling back to the built-in
		// endpoint when it is unset.
		service = new Retrofit.Builder()
				.client(builder.build())
				.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
				.baseUrl(System.getProperty("qfb.baseUrl", "https://api.backend.example/"))
				.client(loggingClient)
				.build().create(PayService.class);
	}

	public static ApiClient getInstance() {
		if (instance == null) {
			synchronized (ApiClient.class) {
				if (instance == null) {
					instance = new ApiClient();
				}
			}
		}
		return instance;
	}

	public void subscribe(ResponseFunc func) {
		// Each call builds a new Observable and subscription; the Subscription is not kept here,
		// so cancelling is left to the subscriber, as with ProgressSubscriber.cancel.
		func.buildObservable(service)
				.subscribeOn(Schedulers.io())
				.unsubscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.map(func)
				.subscribe(func.getSubscriber());
	}

	/**
	 * Logs full request and response bodies in a debuggable build only, since they carry payment
	 * data and signatures; the null checks keep a single shared client.
	 */
	private static void initLoggingClient(){
		HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
		// FLAG_DEBUGGABLE is a single bit in ApplicationInfo.flags, so masking and comparing with
		// zero tests just that bit.
		httpLoggingInterceptor.setLevel((MyApplication.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
				? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
		if (loggingClient == null) {
			synchronized (ApiClient.class) {
				if (loggingClient == null) {
					loggingClient = new OkHttpClient.Builder()
							.addInterceptor(httpLoggingInterceptor)
							.addNetworkInterceptor(new StethoInterceptor())
							.retryOnConnectionFailure(true)
							.connectTimeout(15, TimeUnit.SECONDS)
							.build();
				}
			}
		}
	}
}
