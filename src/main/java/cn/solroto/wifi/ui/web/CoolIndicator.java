package cn.solroto.wifi.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Page-load progress of the web screen (activity_webpage_quote_include).
 */
public class CoolIndicator extends ProgressBar {

    public CoolIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
