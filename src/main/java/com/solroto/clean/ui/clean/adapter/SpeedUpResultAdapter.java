/*
 * Shows scan results as a two-level RecyclerView list in which each row is either a group header
 * or a child entry, chosen by the wrapper's itemTye. submitList copies the caller's wrappers into
 * one backing list and redraws every row. onCreateViewHolder and onBindViewHolder both branch on
 * that type. Each holder fills its views from the wrapper and attaches click listeners. Each
 * listener is given the holder, the wrapper and a small int code saying which view was tapped. The
 * listener passed to the constructor is stored in every holder, but the adapter does not call it
 * itself.
 */
package com.solroto.clean.ui.clean.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.util.CommonUtils;
import app.codec.StringDecoder;
import app.util.OnItemClickListener;

import android.view.LayoutInflater;
import com.solroto.clean.R;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import clean.click.SpeedUpHolderClickListener;
import clean.click.SpeedUpItemClickListener;

import app.click.BackClickListener;

import java.util.ArrayList;
import java.util.List;

public class SpeedUpResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed unchanged into every holder built by onCreateViewHolder.
     */
    private OnItemClickListener<JunkResultWrapper> mOnItemClickListener;

    /**
     * The one backing list for the rows. It starts empty and submitList refills it in place, so it
     * is never replaced by another list.
     */
    private List<JunkResultWrapper> junkResultWrapperList = new ArrayList<>();

    /**
     * Returns the live backing list, not a copy. Changes made through it show up only after a
     * later notify call or rebind.
     */
    public List<JunkResultWrapper> getAllDataList() {
        return  this.junkResultWrapperList;
    }

    public SpeedUpResultAdapter(OnItemClickListener<JunkResultWrapper> listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return junkResultWrapperList != null ? junkResultWrapperList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A value of 1 marks a group header. Any other value is treated as a child row by both
        // onCreateViewHolder and onBindViewHolder.
        return junkResultWrapperList.get(position).itemTye;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final JunkResultWrapper wrapper = junkResultWrapperList.get(position);
        // A null entry binds nothing, so a recycled holder keeps showing what it showed before.
        if (wrapper == null) {
            return;
        }


        // The instanceof checks mean a holder whose class does not match the row's type is left
        // unbound instead of throwing ClassCastException.
        if (getItemViewType(position) == 1) {
            if (holder instanceof JunkGroupViewHolder) {
                ((JunkGroupViewHolder) holder).setData(wrapper);
            }
        } else {
            if (holder instanceof JunkChildViewHolder) {
                ((JunkChildViewHolder) holder).setData(wrapper);
            }
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only 1 gives the parent layout. Every other value, such as 0 or 2, gives the child
        // layout.
        if (viewType == 1) {
            return new JunkGroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_junk_parent, parent, false), mOnItemClickListener);
        } else {
            return new JunkChildViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_junk_child, parent, false), mOnItemClickListener);
        }
    }


    /**
     * A null argument is ignored and the current rows stay. An empty list clears every row.
     * Copying the items means later changes to the caller's list do not reach the adapter.
     */
    public void submitList(List<JunkResultWrapper> wrapperList) {
        if (wrapperList != null) {
            junkResultWrapperList.clear();
            junkResultWrapperList.addAll(wrapperList);
            notifyDataSetChanged();
        }
    }

    /**
     * Header row: the group name with an expand arrow, the total size, and a three-state check
     * icon.
     */
    public static class JunkGroupViewHolder extends RecyclerView.ViewHolder {
        public OnItemClickListener<JunkResultWrapper> listener;
        public ImageView checkView;
        public TextView titleView;
        public TextView sizeView;
        public RelativeLayout expandView;

        public JunkGroupViewHolder(@NonNull View containerView, OnItemClickListener<JunkResultWrapper> listener) {
            super(containerView);
            this.listener = listener;
            this.titleView = (TextView) containerView.findViewById(R.id.item_garbage_title);
            this.sizeView = (TextView) containerView.findViewById(R.id.item_garbage_total_size);
            this.checkView = (ImageView) containerView.findViewById(R.id.item_check_all_img);
            this.expandView = (RelativeLayout) containerView.findViewById(R.id.item_title_layout);
        }


        /**
         * wrapper.junkGroup is dereferenced without a check, so header rows need a non-null group.
         */
        void setData(final JunkResultWrapper wrapper) {
            final JunkGroup junkGroup = wrapper.junkGroup;
            titleView.setText(junkGroup.mName);
            // The arrow sits at the end of the title and points up while the group is expanded.
            if (junkGroup.isExpand) {
                titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);
            } else {
                titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_h, 0);
            }
            // The raw size is formatted by CommonUtils, and the result is placed into the
            // ui_size_template string resource.
            CountEntity sizeEntity = CommonUtils.buildSizeEntity(junkGroup.mSize);
            sizeView.setText(itemView.getResources().getString(R.string.ui_size_template, sizeEntity.getResultSize()));
            // Code 0 marks a tap on the check icon. Code 1, set below, marks a tap on the header
            // row.
            SpeedUpResultAdapter.JunkGroupViewHolder.this.checkView.setOnClickListener(new SpeedUpItemClickListener(JunkGroupViewHolder.this, wrapper, 0));
            // Partial takes precedence: when isCheckPart is true, the partial icon shows even if
            // isChecked is also true.
            if (junkGroup.isCheckPart) {
                checkView.setImageResource(R.drawable.ic_add_part);
            } else if (junkGroup.isChecked) {
                checkView.setImageResource(R.drawable.ic_add);
            } else {
                checkView.setImageResource(R.drawable.ic_normal);
            }

            expandView.setOnClickListener(new SpeedUpItemClickListener(JunkGroupViewHolder.this, wrapper, 1));
        }
    }


    /**
     * Child row: app icon, name, size, an optional description, and a check icon. Three-level
     * entries also get separate careful and uncareful sub-rows, each with its own check.
     */
    public static class JunkChildViewHolder extends RecyclerView.ViewHolder {
        public ImageView checkView;
        public View itemLayout;
        public ImageView iconView;
        public TextView nameView;
        public TextView descView;
        public TextView sizeView;
        public OnItemClickListener<JunkResultWrapper> listener;
        public LinearLayout extraLayout;
        public RelativeLayout expandLayout;
        public LinearLayout uncarefulLayout;
        public LinearLayout carefulLayout;
        public ImageView carefulCheck;
        public ImageView uncarefulCheck;
        public TextView uncarefulSizeView;
        public TextView carefulSizeView;

        public JunkChildViewHolder(@NonNull View containerView, OnItemClickListener<JunkResultWrapper> listener) {
            super(containerView);
            this.listener = listener;
            this.itemLayout = containerView.findViewById(R.id.layout_junk_item);
            this.iconView = (ImageView) containerView.findViewById(R.id.item_app_icon);
            this.nameView = (TextView) containerView.findViewById(R.id.item_app_name);
            this.descView = (TextView) containerView.findViewById(R.id.item_garbage_desc);
            this.sizeView = (TextView) containerView.findViewById(R.id.item_garbage_size);
            this.checkView = (ImageView) containerView.findViewById(R.id.item_app_check_img);
            this.extraLayout = (LinearLayout) containerView.findViewById(R.id.extra_layout);
            this.carefulLayout = (LinearLayout) containerView.findViewById(R.id.careful_layout);
            this.uncarefulLayout = (LinearLayout) containerView.findViewById(R.id.uncareful_layout);
            this.expandLayout = (RelativeLayout) containerView.findViewById(R.id.extra_top_layout);
            this.carefulCheck = (ImageView) containerView.findViewById(R.id.careful_check);
            this.uncarefulCheck = (ImageView) containerView.findViewById(R.id.uncareful_check);
            this.uncarefulSizeView = (TextView) containerView.findViewById(R.id.item_uncareful_garbage_size);
            this.carefulSizeView = (TextView) containerView.findViewById(R.id.item_careful_garbage_size);
        }


        /**
         * wrapper.firstJunkInfo is dereferenced without a check, so child rows need a non-null
         * info.
         */
        void setData(final JunkResultWrapper wrapper) {
            FirstJunkInfo firstJunkInfo = wrapper.firstJunkInfo;
            // For the first item, the whole item layout is hidden, although the other views below
            // are still bound.
            if (firstJunkInfo.isFirstItem()) {
                JunkChildViewHolder.this.itemLayout.setVisibility(View.GONE);
            } else {
                JunkChildViewHolder.this.itemLayout.setVisibility(View.VISIBLE);
            }
            final CountEntity sizeEntity = CommonUtils.buildSizeEntity(firstJunkInfo.getTotalSize());
            sizeView.setText(sizeEntity.getResultSize());
            nameView.setText(firstJunkInfo.getAppName());

            // When the entry has no icon of its own, a bundled drawable is used, so a recycled
            // holder never keeps another app's icon.
            if (firstJunkInfo.getGarbageIcon() != null) {
                iconView.setImageDrawable(firstJunkInfo.getGarbageIcon());
            } else {
                iconView.setImageDrawable(ContextCompat.getDrawable(JunkChildViewHolder.this.itemView.getContext(), R.drawable.ic_executablefi));
            }


            // Code 0 marks the main check icon. The sub-row checks use 1 for uncareful and 2 for
            // careful.
            JunkChildViewHolder.this.checkView.setOnClickListener(new SpeedUpHolderClickListener(JunkChildViewHolder.this, wrapper, 0));
            // This is the default icon. For three-level entries it may be replaced below.
            if (firstJunkInfo.isAllchecked()) {
                checkView.setImageResource(R.drawable.ic_add);
            } else {
                checkView.setImageResource(R.drawable.ic_normal);
            }


            // Made visible first because a recycled holder may still have it GONE from an earlier
            // row.
            descView.setVisibility(View.VISIBLE);
            // APK entries show the description and the version name joined by a decoded separator.
            // Cache entries show a fixed decoded text. Every other type hides the line.
            if (wrapper.scanningResultType == ScanningResultType.APK_JUNK) {
                descView.setText(firstJunkInfo.getDescp() + StringDecoder.decodeString("EUY=") + firstJunkInfo.getVersionName());
            } else if (wrapper.scanningResultType == ScanningResultType.CACHE_JUNK) {
                descView.setText(StringDecoder.decodeString("1IuK2p2f1oi31KG2"));
            } else {
                descView.setVisibility(View.GONE);
            }

            /**
             * 分为三类的处理
             */

            if (firstJunkInfo.isIsthreeLevel()) {
                // The description is hidden for three-level entries, whatever the type branch
                // above set.
                descView.setVisibility(View.GONE);
                // When both parts have bytes: both checked gives the full icon, one checked gives
                // partial, none gives normal. For example, careful 2048 and uncareful 0 skips this
                // case and uses only the careful flag. When both sizes are 0 or below, no case
                // matches and the isAllchecked icon stays.
                if (firstJunkInfo.getCareFulSize() > 0 && firstJunkInfo.getUncarefulSize() > 0) {
                    if (firstJunkInfo.isUncarefulIsChecked() && firstJunkInfo.isCarefulIsChecked()) {
                        checkView.setImageResource(R.drawable.ic_add);
                    } else if (firstJunkInfo.isUncarefulIsChecked() || firstJunkInfo.isCarefulIsChecked()) {
                        checkView.setImageResource(R.drawable.ic_add_part);
                    } else {
                        checkView.setImageResource(R.drawable.ic_normal);
                    }
                } else if (firstJunkInfo.getCareFulSize() > 0 && firstJunkInfo.getUncarefulSize() == 0) {
                    if (firstJunkInfo.isCarefulIsChecked()) {
                        checkView.setImageResource(R.drawable.ic_add);
                    } else {
                        checkView.setImageResource(R.drawable.ic_normal);
                    }
                } else if (firstJunkInfo.getCareFulSize() == 0 && firstJunkInfo.getUncarefulSize() > 0) {
                    if (firstJunkInfo.isUncarefulIsChecked()) {
                        checkView.setImageResource(R.drawable.ic_add);
                    } else {
                        checkView.setImageResource(R.drawable.ic_normal);
                    }
                }


                // The sub-row icons follow their own flags whatever the sizes are, even when a
                // sub-row is hidden below.
                if (firstJunkInfo.isUncarefulIsChecked()) {
                    uncarefulCheck.setImageResource(R.drawable.ic_add);
                } else {
                    uncarefulCheck.setImageResource(R.drawable.ic_normal);
                }


                if (firstJunkInfo.isCarefulIsChecked()) {
                    carefulCheck.setImageResource(R.drawable.ic_add);
                } else {
                    carefulCheck.setImageResource(R.drawable.ic_normal);
                }


                final long carefulSize = firstJunkInfo.getCareFulSize();
                final long uncarefulSize = firstJunkInfo.getUncarefulSize();
                // A sub-row is shown only when its size is above 0, and its text is formatted the
                // same way as the total size.
                if (carefulSize > 0) {
                    carefulLayout.setVisibility(View.VISIBLE);
                    carefulSizeView.setText(CommonUtils.buildSizeEntity(firstJunkInfo.getCareFulSize()).getResultSize());
                } else {
                    carefulLayout.setVisibility(View.GONE);
                }

                if (uncarefulSize > 0) {
                    uncarefulLayout.setVisibility(View.VISIBLE);
                    uncarefulSizeView.setText(CommonUtils.buildSizeEntity(firstJunkInfo.getUncarefulSize()).getResultSize());
                } else {
                    uncarefulLayout.setVisibility(View.GONE);
                }


                // These are attached on each bind, so each one points at the wrapper currently
                // shown in this holder.
                uncarefulCheck.setOnClickListener(new SpeedUpHolderClickListener(JunkChildViewHolder.this, wrapper, 1));
                carefulCheck.setOnClickListener(new SpeedUpHolderClickListener(JunkChildViewHolder.this, wrapper, 2));
                // The expand area gets a BackClickListener built with this holder only, not the
                // wrapper.
                expandLayout.setOnClickListener(new BackClickListener(JunkChildViewHolder.this));

            } else {
                // For plain entries both sub-rows are hidden and their listeners cleared, so a
                // recycled holder cannot act on an earlier row's wrapper.
                carefulLayout.setVisibility(View.GONE);
                uncarefulLayout.setVisibility(View.GONE);
                uncarefulCheck.setOnClickListener(null);
                carefulCheck.setOnClickListener(null);
            }
        }
    }
}
