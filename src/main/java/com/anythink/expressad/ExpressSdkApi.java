/*
 * Contract for an SDK backend that reports an integer type, is initialised with a string map plus
 * an Application or a Context, exposes its settings as a map and is shut down by release; Mode
 * holds the integer constants 1 to 3.
 */
package com.anythink.expressad;

import android.app.Application;
import android.content.Context;

import com.anythink.expressad.out.MusicManagePresenter;

import java.util.Map;

public interface ExpressSdkApi {

    int getType();

    void initApplication(Map<String, String> map, Application application);

    void initContext(Map<String, String> map, Context context);

    void initWithListener(Map<String, String> map, Application application, MusicManagePresenter musicManager);


    Map<String,String> getSettings();

    void release();


    final class Mode {
        public static final int MODE_FIRST = 1;

        public static final int MODE_SECOND = 2;

        public static final int MODE_THIRD = 3;

        private static final int[] VALUES = new int[]{1, 2, 3};

        private Mode() {
        }

        /**
         * Returns a copy, so callers cannot change VALUES.
         */
        private static int[] values() {
            return VALUES.clone();
        }

    }

}
