package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.click.BackClickListener;

import com.solroto.clean.R;

import ja.FunctionBarData;

/**
 * A bar of the security home (camera scan, battery check); a click goes to the listener.
 */
public class SecurityFunctionBarView extends RelativeLayout {
    private Listener listener;
    private FunctionBarData.FunctionBarItem item;

    public SecurityFunctionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_security_home_function_bar_layout, this, true);
        setOnClickListener(new BackClickListener(this));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setViewData(FunctionBarData.FunctionBarItem item) {
        this.item = item;
        ((ImageView) findViewById(R.id.image_icon)).setImageResource(item.iconRes);
        ((TextView) findViewById(R.id.tv_title)).setText(item.title);
    }

    /** Shows the bar's mark (a job not run lately). */
    public void showMark() {
        findViewById(R.id.tv_mark).setVisibility(View.VISIBLE);
    }

    public static void onViewClick(SecurityFunctionBarView barView, View view) {
        if (barView.listener != null) {
            barView.listener.onItemClick(barView.item == null ? null : String.valueOf(barView.item.type));
        }
    }

    public interface Listener {
        void onItemClick(String function);
    }
}
