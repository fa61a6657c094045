/*
 * Shows the toast held in ToastHolder through ToastHelper when one is set; otherwise it does
 * nothing.
 */
package app.common2;

import android.widget.Toast;

import app.concurrent.ToastHelper;

public class ToastDismissTask implements Runnable {
    @Override
    public void run() {
        Toast toast = ToastHolder.toast;
        if (toast != null) {
            ToastHelper.show(toast);
        }
    }
}
