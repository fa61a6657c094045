package com.solroto.clean.tool.wechat.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.clean.databinding.ActivityWxcleanResultBinding;

import app.clean.util.CommonUtils;
import app.codec.StringDecoder;

/**
 * Result after a clean (WeChat, TikTok, GIF screens): runs the clean animation for the freed size.
 * Extras: the freed size (long) and the title of the cleaned category.
 */
public class WechatCleanResultActivity extends AppCompatActivity {

    public ActivityWxcleanResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWxcleanResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        long size = getIntent().getLongExtra(StringDecoder.decodeString(""), 0L);
        String title = getIntent().getStringExtra(StringDecoder.decodeString(""));
        if (title != null) {
            setTitle(title);
        }
        binding.acceview.setListener(() -> onResultClick(this));
        binding.acceview.startCleanAnim(CommonUtils.buildSizeEntity(size));
    }

    /** The result's back action. */
    public static void onResultClick(WechatCleanResultActivity activity) {
        activity.finish();
    }
}
