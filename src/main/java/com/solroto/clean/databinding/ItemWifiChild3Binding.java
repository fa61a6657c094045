/*
 * Binds the item_wifi_child3 layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up twelve text views by id and passes them, with
 * the root, to the private constructor. Every field is final and set once, so a binding instance
 * either holds the full set of views or is never created. A missing id stops bind with a
 * NullPointerException that names that id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ItemWifiChild3Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to LinearLayout, so a root of any
     * other type fails with ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView delay;

    @NonNull
    public final AppCompatTextView encrypt;

    @NonNull
    public final AppCompatTextView ip;

    @NonNull
    public final AppCompatTextView key1;

    @NonNull
    public final AppCompatTextView key2;

    @NonNull
    public final AppCompatTextView key3;

    @NonNull
    public final AppCompatTextView key4;

    @NonNull
    public final AppCompatTextView key5;

    @NonNull
    public final AppCompatTextView key6;

    @NonNull
    public final AppCompatTextView level;

    @NonNull
    public final AppCompatTextView mac;

    @NonNull
    public final AppCompatTextView name;

    private ItemWifiChild3Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView delay,
            @NonNull AppCompatTextView encrypt, @NonNull AppCompatTextView ip,
            @NonNull AppCompatTextView key1, @NonNull AppCompatTextView key2,
            @NonNull AppCompatTextView key3, @NonNull AppCompatTextView key4,
            @NonNull AppCompatTextView key5, @NonNull AppCompatTextView key6,
            @NonNull AppCompatTextView level, @NonNull AppCompatTextView mac,
            @NonNull AppCompatTextView name) {
        this.rootView = rootView;
        this.delay = delay;
        this.encrypt = encrypt;
        this.ip = ip;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.key6 = key6;
        this.level = level;
        this.mac = mac;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWifiChild3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWifiChild3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for the root.
        // Attaching is left to the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_wifi_child3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWifiChild3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each lookup sets id before searching, so when a check fails and breaks out, id still
        // names the view that was not found. The views are checked in the order of the
        // constructor's parameters.
        missingId: {
            id = R.id.delay;
            AppCompatTextView delay = ViewBindings.findChildViewById(rootView, id);
            if (delay == null) {
                break missingId;
            }

            id = R.id.encrypt;
            AppCompatTextView encrypt = ViewBindings.findChildViewById(rootView, id);
            if (encrypt == null) {
                break missingId;
            }

            id = R.id.ip;
            AppCompatTextView ip = ViewBindings.findChildViewById(rootView, id);
            if (ip == null) {
                break missingId;
            }

            id = R.id.key1;
            AppCompatTextView key1 = ViewBindings.findChildViewById(rootView, id);
            if (key1 == null) {
                break missingId;
            }

            id = R.id.key2;
            AppCompatTextView key2 = ViewBindings.findChildViewById(rootView, id);
            if (key2 == null) {
                break missingId;
            }

            id = R.id.key3;
            AppCompatTextView key3 = ViewBindings.findChildViewById(rootView, id);
            if (key3 == null) {
                break missingId;
            }

            id = R.id.key4;
            AppCompatTextView key4 = ViewBindings.findChildViewById(rootView, id);
            if (key4 == null) {
                break missingId;
            }

            id = R.id.key5;
            AppCompatTextView key5 = ViewBindings.findChildViewById(rootView, id);
            if (key5 == null) {
                break missingId;
            }

            id = R.id.key6;
            AppCompatTextView key6 = ViewBindings.findChildViewById(rootView, id);
            if (key6 == null) {
                break missingId;
            }

            id = R.id.level;
            AppCompatTextView level = ViewBindings.findChildViewById(rootView, id);
            if (level == null) {
                break missingId;
            }

            id = R.id.mac;
            AppCompatTextView mac = ViewBindings.findChildViewById(rootView, id);
            if (mac == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded.
            return new ItemWifiChild3Binding((LinearLayout) rootView, delay, encrypt, ip, key1, key2,
                    key3, key4, key5, key6, level, mac, name);
        }
        // Worked case: if delay through key2 are found but key3 is not, id holds R.id.key3 and
        // getResourceName yields a name of the form package:id/key3. That name is appended to the
        // decoded message prefix and thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
