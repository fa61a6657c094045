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

import app.util.JunkFileUtil;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.ArrayList;
import java.util.List;

public class FileTreeAdapter extends BaseExpandableListAdapter {

    public Context context;
    public List<FileTitleEntity> data = new ArrayList<>();
    public GroupHolder groupHolder;
    public ChildHolder childHolder;
    public WXImgAdapter imgAdapter;
    public WXVideoAdapter videoAdapter;
    public FileAdapterListener listener;

    public FileTreeAdapter(Context context) {
        super();
        this.context = context;
    }

    public void setData(List<FileTitleEntity> data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            FileTitleEntity fileTitleEntity = data.get(i);
            if (fileTitleEntity == null || fileTitleEntity.lists == null || fileTitleEntity.lists.size() <= 0) {
                data.remove(i);
                i -= 1;
            }
        }
        if (data.size() > 0) {
            this.data.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return data.get(groupPosition).lists;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_file_list_childview_layout , null);
            childHolder = new ChildHolder(convertView);
            convertView.setTag(childHolder);
        } else{
            childHolder = (ChildHolder) convertView.getTag();
        }
        List<FileChildEntity> lists = data.get(groupPosition).lists;
        int fileGroupType = lists.get(childPosition).fileType;
        // Type 0 is shown with the image adapter, type 1 with the video adapter
        if (fileGroupType == 0) {
            imgAdapter = new WXImgAdapter(context, lists);
        } else if (fileGroupType == 1) {
            videoAdapter = new WXVideoAdapter(context, lists);
        }

        if (fileGroupType == 1 && videoAdapter != null) {
            videoAdapter.setOnSelectListener(new WXVideoAdapter.OnSelectListener() {
                @Override
                public void onItemSelected(int position, boolean isSelected) {
                    if (listener != null) {
                        listener.onItemCheck(groupPosition, childPosition, isSelected);
                    }
                }

                @Override
                public void onItemPreview(int position) {
                    if (listener != null) {
                        listener.onItemPlay(groupPosition, position);
                    }
                }
            });
        }

        if (fileGroupType == 0 && imgAdapter != null) {
            imgAdapter.setOnSelectListener(new WXImgAdapter.OnSelectListener() {
                @Override
                public void onItemSelected(int position, boolean isSelected) {
                    if (listener != null) {
                        listener.onItemCheck(groupPosition, childPosition, isSelected);
                    }
                }

                @Override
                public void onItemPreview(int position) {
                    if (listener != null) {
                        listener.onItemPreview(groupPosition, position);
                    }
                }
            });
        }

        if (fileGroupType == 0) {
            childHolder.recyclerView.setAdapter(imgAdapter);
        } else {
            childHolder.recyclerView.setAdapter(videoAdapter);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return data.get(groupPosition).lists.size() > 0 ? 1 : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return data.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_file_list_parentview_layout , null);
            groupHolder = new GroupHolder(convertView);
            convertView.setTag(groupHolder);
        } else{
            groupHolder = (GroupHolder) convertView.getTag();
        }

        final FileTitleEntity titleEntity = data.get(groupPosition);
        long size = titleEntity.size;
        if (size == 0) {
            groupHolder.sizeView.setText("");
        } else {
            groupHolder.sizeView.setText(JunkFileUtil.formatFileSize(size));
        }
        if (titleEntity.isExpand) {
            groupHolder.arrowView.setBackgroundResource(R.drawable.icon_file_list_arrow_down);
        } else {
            groupHolder.arrowView.setBackgroundResource(R.drawable.icon_file_list_arrow_right);
        }
        groupHolder.titleView.setText(titleEntity.title);
        groupHolder.checkView.setSelected(titleEntity.isSelect);

        groupHolder.checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleEntity.isSelect) {
                    titleEntity.isSelect = false;
                } else {
                    titleEntity.isSelect = true;
                }
                for (FileChildEntity fileChildEntity : titleEntity.lists) {
                    fileChildEntity.isSelect = titleEntity.isSelect;
                }
                if (listener != null) {
                    listener.onItemCheck(groupPosition, -1, titleEntity.isSelect);
                }
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    public interface FileAdapterListener {
        void onItemCheck(int groupPosition, int childPosition, boolean isChecked);

        void onItemPreview(int groupPosition, int childPosition);

        void onItemPlay(int groupPosition, int childPosition);
    }

    public class GroupHolder {
        public TextView titleView;
        public TextView sizeView;
        public ImageView arrowView;
        public ImageView checkView;

        public GroupHolder(View convertView) {
            titleView = (TextView) convertView.findViewById(R.id.title_view);
            sizeView = (TextView) convertView.findViewById(R.id.size_view);
            arrowView = (ImageView) convertView.findViewById(R.id.image_view);
            checkView = (ImageView) convertView.findViewById(R.id.check_view);
        }
    }

    public class ChildHolder {
        public RecyclerView recyclerView;

        public ChildHolder(View convertView){
            recyclerView = (RecyclerView) convertView.findViewById(R.id.recycler_view);
            // The grid lives inside the expandable list, so it never scrolls by itself
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
        }
    }
}
