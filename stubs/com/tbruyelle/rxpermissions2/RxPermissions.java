// Stand-in for RxPermissions (not served): requests runtime permissions and emits whether all of them are granted.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /**
     * Emits true when every permission is granted. Permissions not yet granted are asked for when
     * subscribed, and the answer is emitted once the user has replied.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            if (allGranted(context(), permissions)) {
                return Observable.just(true);
            }
            return requestFragment().request(permissions);
        });
    }

    private Context context() {
        return activity != null ? activity : fragment.requireContext();
    }

    static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private PermissionsFragment requestFragment() {
        FragmentManager fm = activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
        PermissionsFragment f = (PermissionsFragment) fm.findFragmentByTag(TAG);
        if (f == null) {
            f = new PermissionsFragment();
            fm.beginTransaction().add(f, TAG).commitNow();
        }
        return f;
    }

    /** Headless fragment that asks for permissions and receives the answer. */
    public static class PermissionsFragment extends Fragment {
        private final Map<Integer, PublishSubject<Boolean>> pending = new HashMap<>();
        private int nextCode = 42;

        public PermissionsFragment() {
            setRetainInstance(true);
        }

        Observable<Boolean> request(String[] permissions) {
            PublishSubject<Boolean> subject = PublishSubject.create();
            int code = nextCode++ & 0xff;
            pending.put(code, subject);
            requestPermissions(permissions, code);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            PublishSubject<Boolean> subject = pending.remove(requestCode);
            if (subject == null) {
                return;
            }
            boolean granted = grantResults.length == permissions.length;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            // an empty answer means the request was interrupted
            subject.onNext(granted && permissions.length > 0);
            subject.onComplete();
        }
    }
}
