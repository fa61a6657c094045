/*
 * Binds one scanned Wi-Fi network row. It first decides whether the row is the connected network
 * by comparing SSIDs. From that result it sets the signal icon, title, subtitle, check button and
 * row style. Clicks on the row go to WifiRowClickAction, clicks on the check button go to
 * WifiCheckClickAction, and the hidden more icon gets IgnoreClickAction. Because rows are
 * recycled, each bind sets every visibility and style in both directions, and restores defaults
 * cached in the root view's tag.
 */
package app.dispatch;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solroto.wifi.databinding.WifiItemWifiInfoBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import binders.BaseItemBinder;
import kotlin.jvm.internal.Intrinsics;
import app.clean.util.WifiUtils;
import f1.HashUtil;

public final class WifiInfoItemBinder extends BaseItemBinder<WifiItemWifiInfoBinding> {
    public WifiInfoItemBinder()
    {
    }
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        QuickViewBindingItemBinder.BinderVBHolder vbHolder=(QuickViewBindingItemBinder.BinderVBHolder)holder;
        WifiInfoItem item;
        item = (WifiInfoItem) data;
        WifiInfoItemBinder itemBinder=this;
        Intrinsics.checkNotNullParameter(vbHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "data");
        // A row counts as connected when its SSID equals the one WifiUtils reports for this
        // context. areEqual treats two nulls as equal.
        boolean isConnected= Intrinsics.areEqual(item.scanResult.SSID, WifiUtils.getCurrentSsid(itemBinder.getContext()));
       WifiItemWifiInfoBinding binding= (WifiItemWifiInfoBinding) vbHolder.getViewBinding();
        ImageView ivIcon = binding.ivIcon;
        WifiIconTables tables=WifiIconTables.INSTANCE;
       ScanResult scanResult  = item.scanResult;
       int iconRes;
       // Security type "NONE" picks the open table and any other type picks the secure table,
       // indexed by signal level. For example, a secured network at level 2 shows
       // secureNetworkIcons[2]. A level outside 0 to 4 throws ArrayIndexOutOfBoundsException.
       if(Intrinsics.areEqual(scanResult,null)){iconRes=WifiIconTables.openNetworkIcons[0];}
       else {
            String securityType = WifiUtils.getSecurityType(scanResult);

            int level = WifiUtils.getSignalLevel(scanResult);
            iconRes = Intrinsics.areEqual(securityType, "NONE") ? WifiIconTables.openNetworkIcons[level] : WifiIconTables.secureNetworkIcons[level];

        }
        ivIcon.setImageResource(iconRes);

        binding.tvTitle.setText(item.scanResult.SSID);


        // The subtitle text is the same on every row. Only its visibility, set below from
        // isConnected, differs.
        binding.tvSubtitle.setText("已连接");


        TextView tvSubtitle = binding.tvSubtitle;
        Intrinsics.checkNotNullExpressionValue(tvSubtitle, "tvSubtitle");
        tvSubtitle.setVisibility(isConnected?View.VISIBLE:View.GONE);

        // The check button and its wrapper are shown only on the connected row, so inspection is
        // offered just for that network.
        TextView tvCheck = binding.tvCheck;
        Intrinsics.checkNotNullExpressionValue(tvCheck, "tvCheck");
        HashUtil.setOnClick(tvCheck, new WifiCheckClickAction(itemBinder, item));
        TextView tvCheck1 = binding.tvCheck;
        Intrinsics.checkNotNullExpressionValue(tvCheck1, "tvCheck");
        tvCheck1.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        ImageView ivMore = binding.ivMore;
        Intrinsics.checkNotNullExpressionValue(ivMore, "ivMore");
        // The more icon receives the shared no-op handler and is hidden on each bind.
        HashUtil.setOnClick(ivMore, IgnoreClickAction.INSTANCE);

        ImageView ivMore1 = binding.ivMore;
        Intrinsics.checkNotNullExpressionValue(ivMore1, "ivMore");
        ivMore1.setVisibility( View.GONE);

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "root");
        // Tapping the row itself passes this item's scan result to the adapter's connect step.
        HashUtil.setOnClick(root, new WifiRowClickAction(itemBinder, item));

        View tvCheckWrapper = ((WifiItemWifiInfoBinding) vbHolder.getViewBinding()).tvCheckWrapper;
        Intrinsics.checkNotNullExpressionValue(tvCheckWrapper, "holder.viewBinding.tvCheckWrapper");
        tvCheckWrapper.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        // The row's original style is kept on first bind so a reused row can return to it.
        if (!(root.getTag() instanceof Object[])) {
            // The order matters: background, then title colours, then subtitle colours. The else
            // branch reads them back as indexes 0, 1 and 2.
            root.setTag(new Object[]{root.getBackground(), binding.tvTitle.getTextColors(), binding.tvSubtitle.getTextColors()});
        }
        // The connected row gets a highlighted style only in this app flavour
        if (isConnected
                && Intrinsics.areEqual(getContext().getString(2131755705), "app:wifi006")
        ) {

            ((WifiItemWifiInfoBinding) vbHolder.getViewBinding()).getRoot().setBackgroundResource(2131232522);
            ((WifiItemWifiInfoBinding) vbHolder.getViewBinding()).tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            ((WifiItemWifiInfoBinding) vbHolder.getViewBinding()).tvSubtitle.setTextColor(Color.parseColor("#FFFFFF"));

        } else {
            // Every other row gets the cached defaults back, including a recycled row that was
            // highlighted earlier. Without this, a reused row could keep the white text and the
            // highlight background.
            Object[] defaults = (Object[]) root.getTag();
            root.setBackground((Drawable) defaults[0]);
            binding.tvTitle.setTextColor((ColorStateList) defaults[1]);
            binding.tvSubtitle.setTextColor((ColorStateList) defaults[2]);
        }


    }

}
