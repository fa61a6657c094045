/*
 * X5 WebView that reports every content scroll change to an optional four-argument callback. The
 * callback receives the new x and y, then the old x and y. Because the constructor drops the
 * AttributeSet, XML attributes never reach the view.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;

import core.Unit;

import com.tencent.smtt.sdk.WebView;

import kotlin.jvm.functions.Function4;

// 支持 WebView 滚动监听的 X5 扩展 WebView。
public final class ScrollAwareWebView extends WebView {
    /**
     * Null means no one is listening, and scroll events are then only handled by the base class.
     */
    public Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> scrollListener;

    // mask 第 3 位置位时使用默认样式 0；attributeSet 不传给父类。
    public ScrollAwareWebView(Context context, AttributeSet attributeSet, int defStyle, int mask) {
        super(context, (AttributeSet) null, (mask & 4) != 0 ? 0 : defStyle);
    }

    public Function4<Integer, Integer, Integer, Integer, Unit> getOnScrollChanged() {
        // Unchecked cast of the stored listener, widening its wildcard type to a plain Integer
        // signature.
        return (Function4<Integer, Integer, Integer, Integer, Unit>) this.scrollListener;
    }

    @Override // com.tencent.smtt.sdk.WebView
    // 分发 WebView 当前内容滚动偏移。
    //callback: 返回当前水平、垂直滚动位置和历史滚动位置。
    public void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        super.onScrollChanged(newX, newY, oldX, oldY);
        Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> listener = this.scrollListener;
        // The base class handles the scroll first, and the listener's Unit result is ignored.
        if (listener != null) {
            listener.invoke(Integer.valueOf(newX), Integer.valueOf(newY), Integer.valueOf(oldX), Integer.valueOf(oldY));
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops the callbacks.
     */
    public void setOnScrollChanged(Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> listener) {
        this.scrollListener = listener;
    }
}
