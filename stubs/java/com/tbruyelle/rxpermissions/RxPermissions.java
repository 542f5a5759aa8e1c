// Stand-in for RxPermissions (tbruyelle): a small replacement written from this app's calls, not
// the library itself.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;
import rx.subjects.AsyncSubject;

/**
 * Asks for runtime permissions and emits whether all of them are granted.
 */
public class RxPermissions {
    static final String FRAGMENT_TAG = "RxPermissions";

    private final Context context;

    private RxPermissions(Context context) {
        this.context = context;
    }

    public static RxPermissions getInstance(Context context) {
        return new RxPermissions(context);
    }

    /**
     * Emits true at once when all are held. Otherwise an Activity asks the system through a
     * headless fragment and the answer is emitted when it comes; any other context, or Android
     * before 6.0, cannot ask and emits false.
     */
    public Observable<Boolean> request(String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Observable.just(true);
        }
        // Here any context other than an Activity gives false; the library asks from any context
        // through an activity of its own.
        if (Build.VERSION.SDK_INT < 23 || !(context instanceof Activity)) {
            return Observable.just(false);
        }
        PermissionFragment fragment = new PermissionFragment();
        FragmentManager manager = ((Activity) context).getFragmentManager();
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
        fragment.requestPermissions(missing.toArray(new String[missing.size()]), 1);
        return fragment.result;
    }

    /**
     * Turns each item of the source, such as a click, into one request result.
     */
    public Observable.Transformer<Object, Boolean> ensure(final String... permissions) {
        return new Observable.Transformer<Object, Boolean>() {
            @Override
            public Observable<Boolean> call(Observable<Object> source) {
                return source.flatMap(new Func1<Object, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Object o) {
                        return request(permissions);
                    }
                });
            }
        };
    }

    /**
     * Receives the system's answer, emits it and removes itself.
     */
    public static class PermissionFragment extends Fragment {
        final AsyncSubject<Boolean> result = AsyncSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int grant : grantResults) {
                granted &= grant == PackageManager.PERMISSION_GRANTED;
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            result.onNext(granted);
            result.onCompleted();
        }
    }
}
