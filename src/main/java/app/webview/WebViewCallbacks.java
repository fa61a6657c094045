package app.webview;

import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebViewClient;

// Tencent X5 WebView 事件统一回调接口。
public interface WebViewCallbacks {

    // 返回 WebView X5 需要嵌入的容器。
    //callback: 返回用于容纳 WebView 的 ViewGroup。
    ViewGroup requireWebViewContainer();

    // 初始化 X5 WebSettings。
    //callback: 完成 WebSettings 配置。
    void initWebViewSettings(WebSettings settings);

    // 创建 X5 WebViewClient。
    //callback: 返回用于处理页面生命周期的 X5 WebViewClient。
    WebViewClient createWebViewClient();

    // 创建 X5 WebChromeClient。
    //callback: 返回用于处理加载进度和标题的 X5 WebChromeClient。
    WebChromeClient createWebChromeClient();

    // 网页加载进度变化回调，范围为 0 到 100。
    void onProgressChanged(int progress);

    // 当网页 title 发生变化时回调。
    void onReceivedTitle(String title);
}
