package cn.solroto.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.click.BackClickListener;

import cn.solroto.wifi.R;

/**
 * Title bar of the v1 Wi-Fi screens (back button, titles, right text). The back button finishes
 * the activity when finishOnBack is set, else reports to the OnBackListener.
 */
public class CommonTitleLayout extends FrameLayout {

    public interface OnBackListener {
        void onBack();
    }

    public ImageView imgBack;
    public TextView tvTitle;
    public TextView tvMiddleTitle;
    public TextView tvRight;
    public LinearLayout rootLayout;
    public View topMiddle;
    public View line_view;
    public RelativeLayout content_rl;

    public final Context context;
    public boolean finishOnBack = true;
    public OnBackListener onBackListener;

    public CommonTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.wifi_view_common_title_layout, this, true);
        new CommonTitleLayout_ViewBinding(this, this);
        imgBack.setOnClickListener(new BackClickListener(this));
    }
}
