package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.solroto.clean.R;

/**
 * The main feature table of the clean home screen. A tap reports the feature's number:
 * 1 one-key speed-up, 2 virus, 3 power saving, 4 WeChat, 5 Douyin, 6 Kuaishou, 7 Wi-Fi.
 * A feature done recently is shown in its used state (selected).
 */
public class HomeMainTableView extends LinearLayout {

    public interface OnItemSelectedListener {
        void onItemClick(int position);
    }

    public interface ItemListener {
        void onItemSelected(int position);
    }

    public OnItemSelectedListener onItemClickListener;
    public ItemListener itemListener;

    public View oneKeyLayout;
    public View virusLayout;
    public View electricLayout;

    public HomeMainTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_home_main_table_layout, this, true);
        oneKeyLayout = findViewById(R.id.layout_one_key);
        virusLayout = findViewById(R.id.layout_virus);
        electricLayout = findViewById(R.id.layout_save_electricity);
        int[] ids = {R.id.layout_one_key, R.id.layout_virus, R.id.layout_save_electricity, R.id.layout_wechat,
                R.id.layout_dy, R.id.layout_ks, R.id.layout_wifi};
        for (int i = 0; i < ids.length; i++) {
            final int position = i + 1;
            findViewById(ids[i]).setOnClickListener(v -> notifyItemClick(position));
        }
    }

    private void notifyItemClick(int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position);
        }
        if (itemListener != null) {
            itemListener.onItemSelected(position);
        }
    }

    public void setOnItemClickListener(OnItemSelectedListener listener) {
        this.onItemClickListener = listener;
    }

    public void initViewState() {
        oneKeyLayout.setSelected(false);
        virusLayout.setSelected(false);
        electricLayout.setSelected(false);
    }

    public void oneKeySpeedUsedStyle() {
        oneKeyLayout.setSelected(true);
    }

    public void killVirusUsedStyle() {
        virusLayout.setSelected(true);
    }

    public void electricUsedStyle() {
        electricLayout.setSelected(true);
    }
}
