/*
 * RxJava subscriber that shows a progress dialog while a request runs, passes each result to a
 * Callback and turns failures into toasts. The dialog is created in the constructor, shown in
 * onStart and dismissed on completion or error; when cancelable, cancelling the dialog
 * unsubscribes through CancelListener. The context is held weakly, so once it is collected no
 * dialog is shown and errors produce no toast.
 */
package com.evtato.qfb.api.callback;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.model.common.Item;
import com.evtato.qfb.utils.ResponseParser;
import com.evtato.qfb.utils.ToastUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public class ProgressSubscriber<T> extends Subscriber<T> {
	private Callback callback;
	private WeakReference<Context> contextRef;
	private ProgressDialog progressDialog;
	private boolean cancelable;
	private boolean showProgress = true;

	public ProgressSubscriber(Callback callback, Context context) {
		this.callback = callback;
		this.contextRef = new WeakReference<>(context);
		this.cancelable = false;
		initDialog();
	}

	public ProgressSubscriber(Callback callback, Context context, boolean cancelable) {
		this.callback = callback;
		this.contextRef = new WeakReference<>(context);
		this.cancelable = cancelable;
		initDialog();
	}

	/**
	 * Read in both onStart and onCompleted, so changing it after subscribing can leave a shown
	 * dialog undismissed on completion.
	 */
	public void setShowProgress(boolean showProgress) {
		this.showProgress = showProgress;
	}

	private void initDialog() {
		Context context = contextRef.get();
		// Without a live context no dialog is made, and showing and dismissing then do nothing.
		if (progressDialog == null && context != null) {
			progressDialog = new ProgressDialog(context);
			progressDialog.setCancelable(cancelable);
			if (cancelable) {
				progressDialog.setOnCancelListener(new CancelListener(this));
			}
		}
	}

	private void showDialog() {
		Context context = contextRef.get();
		if (progressDialog != null && context != null && !progressDialog.isShowing()) {
			progressDialog.show();
		}
	}

	private void dismissDialog() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	@Override
	public void onStart() {
		if (showProgress) {
			showDialog();
		}
	}

	@Override
	public void onCompleted() {
		if (showProgress) {
			dismissDialog();
		}
	}

	@Override
	public void onError(Throwable e) {
		Context context = contextRef.get();
		if (context != null) {
			// Timeouts and refused connections get the same network message.
			if (e instanceof SocketTimeoutException) {
				ToastUtils.show(context, "网络中断，请检查您的网络状态");
			} else if (e instanceof ConnectException) {
				ToastUtils.show(context, "网络中断，请检查您的网络状态");
			} else if (e instanceof HttpException) {
				try {
					// The HTTP error body is parsed into an Item whose title is matched as an
					// error code and whose content is shown as the message.
					Item item = ResponseParser.parseResult(((HttpException) e).response().errorBody().string());
					switch (item.getTitle()) {
						// Code 110042 is not toasted; it posts "NoRecord" on RxBus instead for bus
						// subscribers to handle.
						case "110042":
							RxBus.getInstance().post("NoRecord");
							break;
						default:
							ToastUtils.show(context, item.getContent());
					}
				} catch (IOException ioe) {
					ioe.printStackTrace();
					ToastUtils.show(context, "错误" + e.getMessage());
				}
			} else {
				ToastUtils.show(context, "错误" + e.getMessage());
				Log.i("tag", "error----------->" + e.toString());
			}
			// The dialog is dismissed on every error, whatever showProgress is, but only while the
			// context is alive.
			dismissDialog();
		}
	}

	@Override
	public void onNext(T t) {
		// Each emitted value goes to the callback; with a null callback results are ignored.
		if (callback != null) {
			callback.onSuccess(t);
		}
	}

	/**
	 * Guarded so repeated cancels, such as a dialog cancel after the request ended, do nothing.
	 */
	public void cancel() {
		if (!isUnsubscribed())
			unsubscribe();
	}
}
