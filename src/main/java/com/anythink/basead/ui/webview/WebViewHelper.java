/*
 * Static helpers that prepare Android WebViews: they pause a view and optionally stop its load,
 * install a chrome client that accepts every JavaScript dialog, and turn cookie acceptance on or
 * off from the CookieSettings.canUseCookies() check. The cookie methods read that check on every
 * call, and the disabled branch also wipes stored cookies.
 */
package com.anythink.basead.ui.webview;

import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import ads.id.AppContext;
import sdkcore.CookieSettings;

public final class WebViewHelper {
    /**
     * onPause always runs; stopLoad only decides whether the current load is halted and replaced
     * first.
     */
    private static void stopWebView(WebView webView, boolean stopLoad) {
        if (stopLoad) {
            webView.stopLoading();
            webView.loadUrl("");
        }
        webView.onPause();
    }

    private static void setThirdPartyCookies(WebView webView) {
        // Third-party acceptance is set per view and follows the same canUseCookies answer, read
        // through the view's own context.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, CookieSettings.getInstance(webView.getContext()).canUseCookies());
    }

    public static void setAutoConfirmDialogs(WebView webView) {
        // Replaces any chrome client already on the view; each handler confirms and returns true,
        // so the page sees every dialog accepted and none is shown to the user.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                result.confirm();
                return true;
            }

            @Override
            public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                result.confirm();
                return true;
            }

            @Override
            public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                result.confirm();
                return true;
            }

            @Override
            public final boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                result.confirm();
                return true;
            }
        });
    }

    private static void configureCookies() {
        CookieManager instance = CookieManager.getInstance();
        if (CookieSettings.getInstance(AppContext.getInstance().context).canUseCookies()) {
            instance.setAcceptCookie(true);
            CookieManager.setAcceptFileSchemeCookies(true);
            return;
        }
        // Cookies are not allowed: disable them and clear everything stored so far
        instance.setAcceptCookie(false);
        CookieManager.setAcceptFileSchemeCookies(false);
        // Null callbacks mean the removals run without reporting a result, and flush then writes
        // the cleared store out.
        instance.removeSessionCookies(null);
        instance.removeAllCookies(null);
        instance.flush();
    }
}
