/*
 * Forwards X5 chrome-client progress and title events to a WebViewCallbacks listener, one call per
 * event. The base class handles each event first, and then the value is passed on unchanged.
 */
package app.webview;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

// 收集 Tencent X5 WebChromeClient 事件。
public final class ChromeClientAdapter extends WebChromeClient {
    public final WebViewCallbacks listener;

    public ChromeClientAdapter(WebViewCallbacks listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        this.listener.onProgressChanged(progress);
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        this.listener.onReceivedTitle(title);
    }
}
