/*
 * Binds a collapse row. On each bind it fetches the row's root view from the view binding and
 * attaches a new CollapseClickAction that holds this binder, so the adapter is looked up only when
 * the click happens.
 */
package app.dispatch;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solroto.wifi.databinding.WifiItemCollapseBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import binders.BaseItemBinder;
import kotlin.jvm.internal.Intrinsics;
import f1.HashUtil;

public final class CollapseItemBinder extends BaseItemBinder<WifiItemCollapseBinding> {
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        // The casts assume a view-binding holder and CollapseItem data, and other types throw
        // ClassCastException. The item is only null-checked and never read.
        QuickViewBindingItemBinder.BinderVBHolder vbHolder=(QuickViewBindingItemBinder.BinderVBHolder)holder;
        CollapseItem item= (CollapseItem) data;
        CollapseItemBinder itemBinder=this;
        Intrinsics.checkNotNullParameter(vbHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "data");
         WifiItemCollapseBinding binding= (WifiItemCollapseBinding)vbHolder.getViewBinding();
        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "holder.viewBinding.root");
        HashUtil.setOnClick(root, new CollapseClickAction(itemBinder));
    }

}
