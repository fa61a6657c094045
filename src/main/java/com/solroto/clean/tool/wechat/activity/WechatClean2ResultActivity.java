package com.solroto.clean.tool.wechat.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.clean.databinding.ActivityWxcleanedResultBinding;

import app.dispatch.CallbackDispatcher;
import app.codec.StringDecoder;

/**
 * Result shown when there was nothing (more) to clean: the cleaned-state view with the category title.
 */
public class WechatClean2ResultActivity extends AppCompatActivity {

    public ActivityWxcleanedResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWxcleanedResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra(StringDecoder.decodeString(""));
        if (title != null) {
            binding.acceview.setTitle(title);
        }
        binding.acceview.setListener(new CallbackDispatcher(this));
    }

    /** The result's back action. */
    public static void onResultClick(WechatClean2ResultActivity activity) {
        activity.finish();
    }
}
