package com.solroto.clean.ui.localpush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.solroto.clean.databinding.DialogLocalPushLayoutBinding;

/**
 * Local push pop-up: a dialog-styled page with a title, a text and a button that opens the page
 * the push points at (extra {@link #EXTRA_TARGET}); anywhere else closes it.
 */
public class PopPushActivity extends Activity {

    public static final String EXTRA_TITLE = "pop_title";
    public static final String EXTRA_CONTENT = "pop_content";
    public static final String EXTRA_TARGET = "pop_target";

    private DialogLocalPushLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogLocalPushLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.button.setOnClickListener(v -> onClick(this, v));
        binding.getRoot().setOnClickListener(v -> onClick(this, v));
        new Handler(Looper.getMainLooper()).post(() -> onInitTask(this));
    }

    public static void onInitTask(PopPushActivity activity) {
        Intent intent = activity.getIntent();
        CharSequence title = intent.getCharSequenceExtra(EXTRA_TITLE);
        CharSequence content = intent.getCharSequenceExtra(EXTRA_CONTENT);
        if (title != null) {
            activity.binding.title.setText(title);
        }
        if (content != null) {
            activity.binding.content.setText(content);
        }
        activity.binding.logo.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
    }

    public static void onClick(PopPushActivity activity, View view) {
        if (view == activity.binding.button) {
            Intent target = activity.getIntent().getParcelableExtra(EXTRA_TARGET);
            if (target != null) {
                activity.startActivity(target);
            }
        }
        activity.finish();
    }
}
