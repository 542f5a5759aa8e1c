/*
 * Receives each successful result that ProgressSubscriber delivers from onNext.
 */
package com.evtato.qfb.api.callback;

public interface Callback<T> {
	void onSuccess(T t);
}
