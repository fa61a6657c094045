/*
 * Binds the five TextViews of the alite_redp_send_dialog layout under its LinearLayout root into
 * typed public fields. The inflate overloads inflate the layout and pass the root to bind; bind
 * finds each child by id in field order and throws at the first one missing, naming it. Only a
 * fully found set of views reaches the private constructor.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class AliteRedpSendDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView btnCancle;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView tipTxt;
    @NonNull
    public final TextView tvMsg;

    /**
     * Private, so instances come only from bind, which has already found every view.
     */
    private AliteRedpSendDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancle,
            @NonNull TextView btnOk, @NonNull TextView content, @NonNull TextView tipTxt,
            @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnOk = btnOk;
        this.content = content;
        this.tipTxt = tipTxt;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for the root's layout params; it is added with addView when
     * attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alite_redp_send_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AliteRedpSendDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Any null result breaks out of this block; only the path where all five views are found
        // reaches the return.
        missingId: {
            // Lookups run in this order, so when several views are missing the first in this
            // sequence is the one reported; with both btn_cancle and btn_ok absent, btn_cancle is
            // named.
            id = R.id.btn_cancle;
            TextView btnCancle = ViewBindings.findChildViewById(rootView, id);
            if (btnCancle == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // This id is taken from com.dalrilor.fusion.R.id_2 rather than from the app's R class.
            id = com.dalrilor.fusion.R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.tip_txt;
            TextView tipTxt = ViewBindings.findChildViewById(rootView, id);
            if (tipTxt == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // Fails with ClassCastException, not the missing-view error, if the root is not a
            // LinearLayout.
            return new AliteRedpSendDialogBinding((LinearLayout) rootView, btnCancle, btnOk,
                    content, tipTxt, tvMsg);
        }
        // id still holds the id of the lookup that returned null, and its resource name goes into
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
