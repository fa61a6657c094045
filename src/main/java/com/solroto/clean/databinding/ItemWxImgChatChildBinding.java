/*
 * Binds the item_wx_img_chat_child layout, a LinearLayout root around one RecyclerViewMesure list,
 * to typed fields. inflate reads the layout resource and forwards the root to bind, which finds
 * the list by id. The binding exists only if that lookup succeeds; otherwise bind throws with the
 * missing id's resource name.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.widget.RecyclerViewMesure;

import app.codec.StringDecoder;

public final class ItemWxImgChatChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerViewMesure recycleView;

    private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerViewMesure recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_wx_img_chat_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxImgChatChildBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.recycle_view;
            // The lookup is typed by assignment, so a view with this id that is not a
            // RecyclerViewMesure fails with ClassCastException rather than taking the null branch.
            RecyclerViewMesure recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            return new ItemWxImgChatChildBinding((LinearLayout) rootView, recycleView);
        }
        // Resolves the numeric id into its resource name so the thrown message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
