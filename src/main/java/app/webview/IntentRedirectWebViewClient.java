/*
 * Decides how the X5 WebView follows a link. http, https and bundled asset URLs load inside the
 * view as usual. Any other scheme is handed to the system as an ACTION_VIEW intent, and every
 * decision is logged.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class IntentRedirectWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Log.d("__debug_webView_util", Intrinsics.stringPlus("shouldOverrideUrlLoading, url = ", url));
        if (StringsKt.startsWith(url, "https://", false) || StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "file:///android_asset", false)) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        // 其它协议的链接交给系统打开。
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            view.getContext().startActivity(intent);
            Log.d("__debug_webView_util", "shouldOverrideUrlLoading, 跳转原生页面成功");
            // Returning true tells the WebView the URL was handled, so it does not try to load it.
            return true;
        } catch (Throwable e) {
            Log.d("__debug_webView_util", "shouldOverrideUrlLoading, 跳转原生页面失败");
            e.printStackTrace();
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
