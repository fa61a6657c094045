package com.solroto.adsdk.news.holder;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * A row of the news feed: shows one content item's title and pictures.
 */
public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {

    public AbstractViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** The title view of the row. */
    protected abstract TextView titleView();

    /** Fills the row from the item. */
    public void initWidgetWithData(IBasicCPUData data) {
        titleView().setText(data.getTitle());
    }

    /** Title colour (-1 keeps the layout's) and size in sp. */
    public void setAttribute(int fontColor, int fontSize) {
        if (fontColor != -1) {
            titleView().setTextColor(fontColor);
        }
        titleView().setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    }

    /** The item's pictures: the small ones when it has them, else the large ones. */
    protected static List<String> pictures(IBasicCPUData data) {
        List<String> small = data.getSmallImageUrls();
        return small != null && !small.isEmpty() ? small : data.getImageUrls();
    }

    protected static void showPicture(ImageView view, List<String> urls, int index) {
        if (urls != null && urls.size() > index) {
            Glide.with(view).load(urls.get(index)).into(view);
        } else {
            view.setImageDrawable(null);
        }
    }
}
