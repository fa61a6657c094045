// Stand-in for the TopOn (AnyThink) SDK, which is not served: the download-confirm Activity; shows the ad's app under "AD" with Download (runs the stored callback) and Cancel.
package com.anythink.china.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import adstandin.AdViews;
import app.alnenia.ConfirmClickListener;
import app.alnenia.DialogCloseListener;

public class ApkConfirmDialogActivity extends Activity {
    /** The ad whose app is to be downloaded (set by the launcher before starting). */
    public static Object r;
    /** Runs when the download is confirmed. */
    public static Runnable s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(AdViews.adView(this, null));
        Button confirm = new Button(this);
        confirm.setText("Download");
        confirm.setOnClickListener(new ConfirmClickListener(this));
        layout.addView(confirm);
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new DialogCloseListener(this));
        layout.addView(cancel);
        setContentView(layout);
    }
}
