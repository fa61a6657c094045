package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.codec.StringDecoder;

import clean.main.ResourceStrings;

import com.solroto.clean.R;

import java.util.List;

/**
 * Grid of the security tools; a click hands the tool's function key to the listener.
 */
public class SecurityHomeFunctionGridView extends FrameLayout {
    private final List<GridItem> items;
    public final GridItem softDetectionItem;
    public final GridItem autoKillItem;
    private final ItemAdapter adapter = new ItemAdapter();
    private OnItemClickListener onItemClickListener;

    public SecurityHomeFunctionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = createItems(context);
        for (GridItem item : items) {
            item.owner = this;
        }
        softDetectionItem = items.get(0);
        autoKillItem = items.get(1);
        LayoutInflater.from(context).inflate(R.layout.view_security_function_gridview_layout, this, true);
        FixRowGridView gridView = findViewById(R.id.grid_view);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(items.get(position).function);
            }
        });
    }

    /**
     * The tools of the grid: software check (job 104), scheduled scan, virus library update (106),
     * WiFi security (105), account check (101), payment environment (102). Their function keys are
     * the hidden keys the security home compares.
     */
    public static List<GridItem> createItems(Context context) {
        return java.util.Arrays.asList(
                new GridItem(StringDecoder.decodeString(""), R.drawable.ic_normal, ResourceStrings.getTypeLabel(context, 104)),
                new GridItem(StringDecoder.decodeString(""), R.drawable.ic_normal, StringDecoder.decodeString("")),
                new GridItem(StringDecoder.decodeString(""), R.drawable.ic_normal, ResourceStrings.getTypeLabel(context, 106)),
                new GridItem(StringDecoder.decodeString(""), R.drawable.ic_normal, ResourceStrings.getTypeLabel(context, 105)),
                new GridItem(StringDecoder.decodeString(""), R.drawable.ic_normal, ResourceStrings.getTypeLabel(context, 101)),
                new GridItem(StringDecoder.decodeString(""), R.drawable.ic_normal, ResourceStrings.getTypeLabel(context, 102)));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Shows every tool again with its current state. */
    public void refreshItems() {
        adapter.notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(String function);
    }

    public static final class GridItem {
        public final String function;
        public final int iconRes;
        public final String title;
        SecurityHomeFunctionGridView owner;

        public GridItem(String function, int iconRes, String title) {
            this.function = function;
            this.iconRes = iconRes;
            this.title = title;
        }

        /** Shows this tool again after it was used. */
        public void refresh() {
            if (owner != null) {
                owner.refreshItems();
            }
        }
    }

    private final class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public GridItem getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.view_security_function_item_layout, parent, false);
            GridItem item = items.get(position);
            ((ImageView) view.findViewById(R.id.icon_image)).setImageResource(item.iconRes);
            ((TextView) view.findViewById(R.id.icon_text)).setText(item.title);
            return view;
        }
    }
}
