package cn.solroto.wifi.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view of the web screen (activity_webpage_quote_include).
 */
public class LWWebView extends WebView {

    public LWWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
