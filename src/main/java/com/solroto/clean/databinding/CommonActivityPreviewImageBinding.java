/*
 * Binds the image preview screen: back and download images, an image pager, a thumbnail list,
 * delete, position and selection texts, and top and bottom views, all under a ConstraintLayout
 * root. The inflate overloads create the layout and delegate to bind. bind resolves all ten
 * children by id in a fixed order and builds the holder only when every one is found. Callers then
 * reach the views through the final fields and getRoot.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.widget.HackyViewPager;

import app.codec.StringDecoder;

public final class CommonActivityPreviewImageBinding implements ViewBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView previewImageIvDownload;

    /**
     * Declared as HackyViewPager, so the view with this id must be that class or a subclass;
     * otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final HackyViewPager previewImageVpContent;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvPos;

    @NonNull
    public final TextView tvSelectCount;

    @NonNull
    public final TextView tvSelectimage;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewTop;

    @NonNull
    private final ConstraintLayout rootView;

    private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView ivBack,
                                              @NonNull ImageView previewImageIvDownload,
                                              @NonNull HackyViewPager previewImageVpContent,
                                              @NonNull RecyclerView recycleView, @NonNull TextView tvDelete,
                                              @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
                                              @NonNull TextView tvSelectimage, @NonNull View viewBottom,
                                              @NonNull View viewTop) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.previewImageIvDownload = previewImageIvDownload;
        this.previewImageVpContent = previewImageVpContent;
        this.recycleView = recycleView;
        this.tvDelete = tvDelete;
        this.tvPos = tvPos;
        this.tvSelectCount = tvSelectCount;
        this.tvSelectimage = tvSelectimage;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    /**
     * With a null parent, the root's layout params from the XML are not applied until the view is
     * added somewhere.
     */
    @NonNull
    public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the layout root
        // rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.common_activity_preview_image, parent, false);
        // A true flag with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonActivityPreviewImageBinding bind(@NonNull View rootView) {
        // Each lookup stores its id before searching, so after a break id names the first missing
        // view and later views are not checked.
        int id;
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.preview_image_iv_download;
            ImageView previewImageIvDownload = ViewBindings.findChildViewById(rootView, id);
            if (previewImageIvDownload == null) {
                break missingId;
            }
            id = R.id.preview_image_vp_content;
            HackyViewPager previewImageVpContent = ViewBindings.findChildViewById(rootView, id);
            if (previewImageVpContent == null) {
                break missingId;
            }
            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }
            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }
            id = R.id.tv_pos;
            TextView tvPos = ViewBindings.findChildViewById(rootView, id);
            if (tvPos == null) {
                break missingId;
            }
            id = R.id.tv_select_count;
            TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectCount == null) {
                break missingId;
            }
            id = R.id.tv_selectimage;
            TextView tvSelectimage = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectimage == null) {
                break missingId;
            }
            id = R.id.view_bottom;
            View viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }
            id = R.id.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }
            // Reached only after all ten lookups succeed; the root cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new CommonActivityPreviewImageBinding((ConstraintLayout) rootView, ivBack,
                    previewImageIvDownload, previewImageVpContent, recycleView, tvDelete, tvPos,
                    tvSelectCount, tvSelectimage, viewBottom, viewTop);
        }
        // getResourceName turns the id into package:type/name form for the message, and throws
        // Resources.NotFoundException for an id it cannot resolve.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix joined to that name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }

    /**
     * Returns the layout root held since construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
