/*
 * Shows a list of expandable groups, one per FileTitleEntity, each with a header row and at most
 * one child row that holds a three-column grid of the group's FileChildEntity items, driven by a
 * WXImgAdapter. Callers append groups with addGroups, and the expandable list then asks for counts
 * and views by position. Header checkbox taps and grid select or preview taps all go to the single
 * OnChildSelectListener, tagged with the group position. Row views are recycled, and each reused
 * row keeps its view holder in its tag.
 */
package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.JunkFileUtil;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.ArrayList;
import java.util.List;

public class WXGroupAdapter extends BaseExpandableListAdapter {

    public Context context;
    /**
     * Groups are only ever appended, and a group's index here is the groupPosition used by every
     * callback.
     */
    public List<FileTitleEntity> groups = new ArrayList<>();
    /**
     * Passed as the childPosition of group-level select events, which have no real child.
     */
    public final static int DEFAULT_POSITION = 0;

    public WXGroupAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null or empty list is ignored with no refresh. Otherwise the new groups go after the
     * existing ones and the list is redrawn.
     */
    public void addGroups(List<FileTitleEntity> data) {
        if (data == null) {
            return;
        }
        if (data.size() > 0) {
            groups.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override
    public Object getChild(final int groupPosition, final int childPosition) {
        // Returns the group's whole item list and ignores childPosition, because each group has a
        // single child row that shows every item.
        return groups.get(groupPosition).lists;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Holds the holder of whichever child row was bound last.
     */
    public ChildViewHolder childHolder;

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Inflates a new row and its holder only when there is no recycled view. Otherwise it
        // reuses the holder stored in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(2131493177, null);
            childHolder = new ChildViewHolder(convertView);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildViewHolder) convertView.getTag();
        }

        final FileTitleEntity obj = groups.get(groupPosition);
        final List<FileChildEntity> lists = obj.lists;
        // A new grid adapter is built on every bind, and the imgAdapter field is overwritten, so
        // it points at the adapter of the last group bound.
        imgAdapter = new WXImgAdapter(context, lists);
        imgAdapter.setOnSelectListener(new WXImgAdapter.OnSelectListener() {
            @Override
            public void onItemSelected(int position, boolean selected) {
                if (onChildSelectListener != null) {
                    // Reports the child row index, which is always 0 here, and drops the grid
                    // position, so the listener learns only the group and the new state.
                    onChildSelectListener.onChildSelected(groupPosition, childPosition, selected);
                }
            }

            @Override
            public void onItemPreview(int position) {
                if (onChildSelectListener != null) {
                    // Here the grid item position is passed in the childPosition slot, so the
                    // listener can find the tapped item within the group.
                    onChildSelectListener.onChildPreview(groupPosition, position);
                }
            }
        });
        childHolder.imageList.setAdapter(imgAdapter);
        childHolder.imageList.setItemAnimator(null);
        return convertView;
    }

    public WXImgAdapter imgAdapter;

    @Override
    public int getChildrenCount(int groupPosition) {
        // Gives 1 child row when the group has any items and 0 otherwise. For example, a group of
        // 5 items shows one grid row, and an empty group expands to nothing.
        return groups.get(groupPosition).lists.size() > 0 ? 1 : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, matching hasStableIds returning false.
        return groupPosition;
    }

    public GroupViewHolder groupHolder;

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(2131493178, null);
            groupHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupViewHolder) convertView.getTag();
        }

        // Any exception while filling the header is caught and ignored, and the recycled or new
        // view is still returned.
        try {
            //标题
            final FileTitleEntity title = groups.get(groupPosition);
            long titleSize = title.size;
            // A size of 0 shows blank text instead of a formatted zero.
            if (titleSize == 0) {
                groupHolder.sizeView.setText("");
            } else {
                groupHolder.sizeView.setText(JunkFileUtil.formatFileSize(titleSize));
            }
            // Picks the arrow drawable from the expanded state each time the header is bound.
            if (isExpanded) {
                groupHolder.arrowView.setBackgroundResource(2131558415);
            } else {
                groupHolder.arrowView.setBackgroundResource(2131558412);
            }
            //checkbox
            groupHolder.titleView.setText(title.title);
            groupHolder.checkView.setSelected(title.isSelect);
            // Flips isSelect on the group entity and reports the new value. The check view's look
            // is set only at bind time, so it changes on the next redraw of this header.
            groupHolder.checkView.setOnClickListener(v -> {
                title.isSelect = !title.isSelect;
                if (onChildSelectListener != null) {
                    onChildSelectListener.onGroupSelected(groupPosition, DEFAULT_POSITION, title.isSelect);
                }
            });
        } catch (Exception e) {
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    /**
     * Keeps the four header views found once per inflated row, so recycled rows skip repeated
     * lookups.
     */
    public class GroupViewHolder {

        public TextView titleView;
        public TextView sizeView;
        public ImageView arrowView;
        public ImageView checkView;

        public GroupViewHolder(View view) {
            titleView = (TextView) view.findViewById(R.id.title);
            sizeView = (TextView) view.findViewById(R.id.size);
            arrowView = (ImageView) view.findViewById(R.id.arrow_icon);
            checkView = (ImageView) view.findViewById(R.id.select_frame);
        }
    }

    public class ChildViewHolder {

        public RecyclerView imageList;

        public ChildViewHolder(View view) {
            imageList = (RecyclerView) view.findViewById(R.id.image_list);
            // Three items per row. With vertical scrolling turned off, the grid scrolls with the
            // outer list.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                    //解决和scrollView滑动冲突问题
                }
            };
            imageList.setLayoutManager(gridLayoutManager);
            ((SimpleItemAnimator) imageList.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    /**
     * May be null, and every callback checks it before use.
     */
    public OnChildSelectListener onChildSelectListener;

    public interface OnChildSelectListener {

        void onChildSelected(int groupPosition, int childPosition, boolean selected);

        void onChildPreview(int groupPosition, int childPosition);

        /**
         * Sent from the header checkbox with DEFAULT_POSITION as childPosition.
         */
        void onGroupSelected(int groupPosition, int childPosition, boolean selected);
    }

}
