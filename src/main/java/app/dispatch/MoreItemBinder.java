/*
 * Binds an expand row. Each bind takes the root view of the row's view binding and attaches a new
 * MoreClickAction that holds this binder, so a click anywhere on the row triggers the expand
 * behaviour.
 */
package app.dispatch;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solroto.wifi.databinding.WifiItemMoreBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import binders.BaseItemBinder;
import kotlin.jvm.internal.Intrinsics;
import f1.HashUtil;

public final class MoreItemBinder extends BaseItemBinder<WifiItemMoreBinding> {
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        QuickViewBindingItemBinder.BinderVBHolder vbHolder=(QuickViewBindingItemBinder.BinderVBHolder)holder;
        MoreItem item= (MoreItem)data;
        MoreItemBinder itemBinder=this;
        Intrinsics.checkNotNullParameter(vbHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "data");
        // The holder's binding must be a WifiItemMoreBinding. The MoreItem data is only
        // null-checked and never read.
        ConstraintLayout root = ((WifiItemMoreBinding)vbHolder.getViewBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "holder.viewBinding.root");
        HashUtil.setOnClick(root, new MoreClickAction(itemBinder));    }


}
