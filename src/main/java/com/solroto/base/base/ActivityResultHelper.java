package com.solroto.base.base;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

/**
 * Starts an activity from a fragment and hands the returned data Intent (null when there is none)
 * to a callback, through a view-less fragment added for that one request.
 */
public final class ActivityResultHelper {
    private static final String TAG = "ActivityResultHelper";
    private static final int REQUEST_CODE = 0x5a;

    private ActivityResultHelper() {
    }

    public static FragmentActivity getActivity(Fragment fragment) {
        return fragment.requireActivity();
    }

    public static void startForResult(Fragment fragment, Intent intent, Function1<? super Intent, ?> callback) {
        FragmentManager manager = fragment.getChildFragmentManager();
        ResultFragment resultFragment = new ResultFragment();
        resultFragment.callback = callback;
        manager.beginTransaction().add(resultFragment, TAG).commitNow();
        resultFragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void launch(Fragment fragment, Intent intent, Function1<? super Intent, ?> callback) {
        startForResult(fragment, intent, callback);
    }

    /** Receives the result of one request, passes it on and removes itself. */
    public static final class ResultFragment extends Fragment {
        Function1<? super Intent, ?> callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Function1<? super Intent, ?> callback = this.callback;
            this.callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) {
                callback.invoke(data);
            }
        }
    }
}
