package com.ixnovik.privacy.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding;

/**
 * Shows an agreement, privacy or feedback page: the "title" extra as the screen title and the
 * "url" extra in a web view.
 */
public class PrivacyWebViewActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyActivityPrivacyWebViewBinding binding = PrivacyActivityPrivacyWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
        // The layout binds no children, so the web view is added to the root here.
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        binding.getRoot().addView(webView, new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
