/*
 * Builds, when the class loads, one OkHttp client and one Retrofit instance that parses JSON with
 * Gson and returns RxJava observables. Unlike ApiClient, it logs full request and response bodies
 * in every build.
 */
package com.evtato.qfb.api;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {
	private static OkHttpClient client;
	private static Retrofit retrofit;

	static {
		initialize();
	}

	private static void initialize() {
		HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
		httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
		// The null check under the class lock keeps one client even if initialize runs again,
		// while the Retrofit instance is rebuilt on each run.
		if (client == null) {
			synchronized (RetrofitProvider.class) {
				if (client == null) {
					client = new OkHttpClient.Builder()
							.addInterceptor(httpLoggingInterceptor)
							.addNetworkInterceptor(new StethoInterceptor())
							.retryOnConnectionFailure(true)
							.connectTimeout(15, TimeUnit.SECONDS)
							.build();
				}
			}
		}
		retrofit = new Retrofit.Builder()
				.baseUrl(System.getProperty("qfb.baseUrl", "https://api.backend.example/"))
				.addConverterFactory(GsonConverterFactory.create())
				.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
				.client(client)
				.build();
	}
}
