/*
 * RecyclerView adapter for per-app notification settings, with one row per NotificationSettingInfo
 * showing the app name, an icon loaded by package name and a selection toggle. Tapping the toggle
 * flips info.selected, shows a toast, and then adds the package to the stored whitelist or removes
 * it. notifyDataSetChanged then redraws the rows so the toggle shows the new state.
 */
package com.solroto.clean.tool.notify.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.clean.helper.PrefsHelper;
import app.storage.PreferencesStore;
import app.util.ContextHolder;
import app.util.ImageLoader;
import app.util.ToastUtil;

import com.solroto.clean.R;
import com.solroto.clean.tool.notify.bean.NotificationSettingInfo;
import com.solroto.clean.widget.xrecyclerview.CommonRecyclerAdapter;
import com.solroto.clean.widget.xrecyclerview.CommonViewHolder;

import java.util.HashSet;
import java.util.Set;

public class NotifySettingAdapter extends CommonRecyclerAdapter<NotificationSettingInfo> {

    public NotifySettingAdapter(Context context) {
        // The base class gets no starting list, only the row layout to inflate.
        super(context, null, R.layout.item_notify_setting_clean);
    }


    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int viewType, View itemView) {
        // Every view type shares the same plain CommonViewHolder.
        return new CommonViewHolder(itemView);
    }

    @Override
    public void convert(RecyclerView.ViewHolder holder, final NotificationSettingInfo info, int position) {
        if (holder instanceof CommonViewHolder) {
            CommonViewHolder baseViewHolder = (CommonViewHolder) holder;
            ImageView logoImageView = baseViewHolder.getView(R.id.item_logo);
            TextView titleView = baseViewHolder.getView(R.id.item_title);
            ImageView selectStatus = baseViewHolder.getView(R.id.iv_select_status);

            titleView.setText(info.appName);
            ImageLoader.getInstance().loadImage(info.pkg,logoImageView);

            // The toggle's selected state mirrors info.selected, so each rebind shows the current
            // value.
            selectStatus.setSelected(info.selected);

            // A new listener is set on every bind, replacing the one left on a reused row, so a
            // tap always acts on this row's own item.
            selectStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is flipped first, so the branch below acts on the new state.
                    info.selected = !info.selected ;

                    // Selected means the package goes into the whitelist, with the toast built
                    // from no_notify_toast.
                    if (info.selected){
                        ToastUtil.showToastMessage(mContext.getString(R.string.no_notify_toast,info.appName), Toast.LENGTH_SHORT);
                        PrefsHelper.addToWhitelist(info.pkg);
                    }else {
                        ToastUtil.showToastMessage(mContext.getString(R.string.will_notify_toast,info.appName), Toast.LENGTH_SHORT);
                        String pkg = info.pkg;
                        SharedPreferences preferences = PrefsHelper.sPrefs;
                        // remove the package from the saved whitelist
                        if (!TextUtils.isEmpty(pkg)) {
                            Set<String> whitelist = PrefsHelper.getWhitelistSet(new HashSet<>());
                            if (whitelist.contains(pkg)) {
                                // The removal is made on a new copy, which leaves the set returned
                                // by getWhitelistSet unchanged.
                                HashSet<String> updated = new HashSet<>(whitelist);
                                updated.remove(pkg);
                                // commit writes at once, and its boolean result is not checked.
                                PreferencesStore.getSharedPreferences(ContextHolder.getContext(), null).edit().putStringSet(PrefsHelper.whitelistKey, updated).commit();
                            }
                        }
                    }

                    // This rebinds all rows, not only the tapped one.
                    notifyDataSetChanged();
                }
            });


        }
    }

}
