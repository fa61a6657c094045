package com.solroto.clean.ui.main.fragment;

import android.app.FragmentManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.FileSizeFormatter;
import app.util.JunkFileUtil;
import app.util.ToastUtil;
import path.PathUtils;

import dialog.ConfirmDialogFragment;
import dialog.CopyFailDialogFragment;
import dialog.DeleteResultDialogFragment;
import dialog.PlayConfirmDialogFragment;
import dialog.ProgressDialogFragment;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpFragment;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.adapter.FileTreeAdapter;
import com.solroto.clean.ui.main.adapter.WXGroupAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;

import app.storage.PreferencesStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import base.BasePresenter;

/**
 * Shared screen of the chat-app image/video/file lists: files grouped by date in an expandable
 * list, check-all, delete with confirmation, copy to the album and preview. Subclasses give the
 * layout, the presenter and its scan, delete and copy tasks.
 */
public abstract class ChatMediaListFragment<T extends BasePresenter> extends BaseMvpFragment<T> {

    public static final int REQUEST_CODE_IMG_VIEW = 4130;

    public ExpandableListView mListView;
    public LinearLayout mLLCheckAll;
    public Button mBtnDel;
    public LinearLayout mEmptyView;
    public TextView mTxtTitle;

    public ProgressDialogFragment mProgress;
    public CleanFileLoadingDialogFragment mLoading;

    public BaseExpandableListAdapter mAdapter;

    private boolean mIsCheckAll;
    private int mGroupPosition;

    /** Ids of the list, check-all, delete button, empty view and empty title (0 if none). */
    public abstract int[] getViewIds();

    /** Id of the copy-to-album button. */
    public abstract int getSaveButtonId();

    /** Adds a date group title to the presenter's groups before the scan. */
    public abstract void addTitle(FileTitleEntity title);

    public abstract void computeSizes(List<FileTitleEntity> titles);

    /** Scans the files off the main thread; the subscriber ends in the subclass's update method. */
    public abstract void startScan();

    /** Deletes the files off the main thread; the subscriber ends in updateDelFileView. */
    public abstract void deleteFiles(List<FileChildEntity> files);

    /** Copies the files to dcimPath off the main thread, reporting progress to copySuccess. */
    public abstract void copyFiles(List<File> files, String dcimPath, int totalBytes);

    /** The list adapter; a FileTreeAdapter unless a subclass needs another one. */
    public BaseExpandableListAdapter createAdapter() {
        FileTreeAdapter adapter = new FileTreeAdapter(getContext());
        adapter.listener = new FileTreeAdapter.FileAdapterListener() {
            @Override // FileTreeAdapter.FileAdapterListener
            public void onItemCheck(int groupPosition, int childPosition, boolean isChecked) {
                onChildChecked(groupPosition);
            }

            @Override // FileTreeAdapter.FileAdapterListener
            public void onItemPreview(int groupPosition, int childPosition) {
                onChildPreview(groupPosition, childPosition);
            }

            @Override // FileTreeAdapter.FileAdapterListener
            public void onItemPlay(int groupPosition, int childPosition) {
                onChildPlay(groupPosition, childPosition);
            }
        };
        return adapter;
    }

    public List<FileTitleEntity> getGroups() {
        if (mAdapter instanceof WXGroupAdapter) {
            return ((WXGroupAdapter) mAdapter).groups;
        }
        return ((FileTreeAdapter) mAdapter).data;
    }

    public void setGroups(List<FileTitleEntity> titles) {
        if (mAdapter instanceof WXGroupAdapter) {
            ((WXGroupAdapter) mAdapter).addGroups(titles);
        } else {
            ((FileTreeAdapter) mAdapter).setData(titles);
        }
    }

    public void onClickView(View view) {
        int id = view.getId();
        if (id == getViewIds()[2]) {
            ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(String.format(StringDecoder.decodeString(""), getSelectSize()), getString(R.string.delete_video_title));
            dialogFragment.show(getActivity().getFragmentManager(), "");
            dialogFragment.confirmListener = new ConfirmDialogFragment.ConfirmListener() {
                @Override
                public void onConfirm() {
                    mLoading.show(getActivity().getSupportFragmentManager(), "");
                    deleteFiles(getDelFile());
                }
            };
        } else if (id == getSaveButtonId()) {
            // 复制到相册
            List<File> fileList = getSelectFiles();
            if (fileList.size() == 0) {
                ToastUtil.showToastMessage(StringDecoder.decodeString(""), 0);
                return;
            }
            FragmentManager manager = getActivity().getFragmentManager();
            mProgress.show(manager, "");
            String dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString()
                    + StringDecoder.decodeString("");
            File dcimDir = new File(dcimPath);
            if (!dcimDir.exists()) {
                dcimDir.mkdir();
            }
            int totalBytes = 0;
            for (File file : fileList) {
                totalBytes = (int) (file.length() + totalBytes);
            }
            copyFiles(fileList, dcimPath, totalBytes);
        }
    }

    public List<FileChildEntity> getDelFile() {
        List<FileChildEntity> delFiles = new ArrayList<>();
        for (FileTitleEntity title : getGroups()) {
            for (FileChildEntity child : title.lists) {
                if (child.isSelect) {
                    delFiles.add(child);
                }
            }
        }
        return delFiles;
    }

    public long totalFileSize(List<FileTitleEntity> titleEntities) {
        long totalSize = 0;
        if (titleEntities == null || titleEntities.size() == 0) {
            return totalSize;
        }
        for (FileTitleEntity entity : titleEntities) {
            totalSize += entity.size;
        }
        return totalSize;
    }

    private List<File> getSelectFiles() {
        List<File> lists = new ArrayList<>();
        for (FileTitleEntity entity : getGroups()) {
            for (FileChildEntity childEntity : entity.lists) {
                if (childEntity.isSelect) {
                    lists.add(new File(childEntity.path));
                }
            }
        }
        return lists;
    }

    public long getDelTotalFileSize(List<FileChildEntity> list) {
        long size = 0;
        for (FileChildEntity entity : list) {
            size = size + entity.size;
        }
        return size;
    }

    /** Views the layout has but ButterKnife did not bind (no generated binding). */
    private void bindViews(View root) {
        int[] ids = getViewIds();
        if (mListView == null) mListView = root.findViewById(ids[0]);
        if (mLLCheckAll == null) mLLCheckAll = root.findViewById(ids[1]);
        if (mBtnDel == null) mBtnDel = root.findViewById(ids[2]);
        if (mEmptyView == null) mEmptyView = root.findViewById(ids[3]);
        if (mTxtTitle == null && ids[4] != 0) mTxtTitle = root.findViewById(ids[4]);
        mBtnDel.setOnClickListener(this::onClickView);
        View save = root.findViewById(getSaveButtonId());
        if (save != null) {
            save.setOnClickListener(this::onClickView);
        }
    }

    @Override
    public void initView() {
        bindViews(getView());
        mLoading = CleanFileLoadingDialogFragment.newInstance();

        mProgress = ProgressDialogFragment.newInstance(new String[]{StringDecoder.decodeString(""), getString(R.string.copy_to_album)});
        mAdapter = createAdapter();
        mListView.setAdapter(mAdapter);

        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                List<FileTitleEntity> data = getGroups();
                if (groupPosition < data.size()) {
                    FileTitleEntity entity = data.get(groupPosition);
                    entity.isExpand = !entity.isExpand;
                }
                mAdapter.notifyDataSetChanged();
                return false;
            }
        });

        // 初始化分组标题
        String[] titleArray = mContext.getResources().getStringArray(2130903042);
        for (int i = 0; i < titleArray.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = titleArray[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            addTitle(entity);
        }

        startScan();

        mLLCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsCheckAll = !mIsCheckAll;
                mLLCheckAll.setSelected(mIsCheckAll);
                setSelectStatus(mIsCheckAll);
                setDelBtnSize();
            }
        });
    }

    public void onChildChecked(int groupPosition) {
        setSelectChildStatus(groupPosition);
        setDelBtnSize();
    }

    public void onChildPreview(int groupPosition, int childPosition) {
        mGroupPosition = groupPosition;

        Intent intent = new Intent(mActivity, PreviewImageActivity.class);
        intent.putExtra(StringDecoder.decodeString(""), childPosition);
        FileSizeFormatter.fileList = wrapperImg(groupPosition, childPosition);
        startActivityForResult(intent, REQUEST_CODE_IMG_VIEW);
    }

    public void onChildPlay(int groupPosition, int childPosition) {
        List<FileTitleEntity> entities = getGroups();
        if (groupPosition < entities.size()) {
            List<FileChildEntity> childs = entities.get(groupPosition).lists;
            if (childPosition < childs.size()) {
                FileChildEntity fileChildEntity = childs.get(childPosition);
                play(fileChildEntity.name, fileChildEntity.path, fileChildEntity.size);
            }
        }
    }

    public void play(String name, final String path, long size) {
        PlayConfirmDialogFragment dialogFragment = PlayConfirmDialogFragment.newInstance(name, JunkFileUtil.formatFileSize(size),
                StringDecoder.decodeString("") + PathUtils.encodePath(path), StringDecoder.decodeString(""));
        dialogFragment.show(getActivity().getFragmentManager(), "");
        dialogFragment.confirmListener = new PlayConfirmDialogFragment.PlayConfirmListener() {
            @Override
            public void onConfirm() {
                playAudio(path);
            }
        };
    }

    public void playAudio(String url) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.detectFileUriExposure();
        }
        try {
            Intent intent = new Intent(StringDecoder.decodeString(""));
            Uri uri = Uri.parse(StringDecoder.decodeString("") + url);
            intent.setDataAndType(uri, StringDecoder.decodeString(""));
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static void updateGroupSelect(FileTitleEntity entity) {
        if (entity.lists.size() == 0) {
            entity.isSelect = false;
            return;
        }
        boolean isSelect = true;
        for (FileChildEntity child : entity.lists) {
            if (!child.isSelect) {
                isSelect = false;
            }
        }
        entity.isSelect = isSelect;
    }

    private void setSelectChildStatus(int groupPosition) {
        List<FileTitleEntity> titles = getGroups();
        if (groupPosition < titles.size()) {
            updateGroupSelect(titles.get(groupPosition));
        }
        mAdapter.notifyDataSetChanged();
    }

    private void setSelectChildStatus() {
        for (FileTitleEntity entity : getGroups()) {
            updateGroupSelect(entity);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void setSelectStatus(boolean isSelect) {
        for (FileTitleEntity entity : getGroups()) {
            if (entity.lists.size() > 0) {
                entity.isSelect = isSelect;
                for (FileChildEntity child : entity.lists) {
                    child.isSelect = isSelect;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void setDelBtnSize() {
        long totalSize = totalSelectSize();
        if (totalSize > 0) {
            mBtnDel.setSelected(true);
            mBtnDel.setEnabled(true);
            mBtnDel.setText(StringDecoder.decodeString("") + JunkFileUtil.formatFileSize(totalSize));
        } else {
            mBtnDel.setSelected(false);
            mBtnDel.setEnabled(false);
            mBtnDel.setText(StringDecoder.decodeString(""));
        }
    }

    private int getSelectSize() {
        return getDelFile().size();
    }

    private long totalSelectSize() {
        return getDelTotalFileSize(getDelFile());
    }

    private void showEmptyIfNothing(List<FileTitleEntity> titleEntities) {
        if (totalFileSize(titleEntities) == 0) {
            if (mTxtTitle != null) mTxtTitle.setText(StringDecoder.decodeString(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the scanned groups and adds their size to the stored total.
     */
    public void showScannedGroups(List<FileTitleEntity> titleEntities) {
        setGroups(titleEntities);
        if (titleEntities.size() > 0) {
            mListView.setSelectedGroup(0);
        }
        showEmptyIfNothing(titleEntities);

        SharedPreferences pres = PreferencesStore.getSharedPreferences(getContext(), StringDecoder.decodeString(""));
        long storedSize = pres.getLong(StringDecoder.decodeString(""), 0);
        SharedPreferences.Editor editor = pres.edit();
        editor.putLong(StringDecoder.decodeString(""), storedSize + totalFileSize(titleEntities));
        editor.commit();
    }

    /**
     * 执行完删除操作后更新界面
     */
    public void updateDelFileView(List<FileChildEntity> delFiles) {
        List<FileTitleEntity> beforeTitles = getGroups();

        List<FileTitleEntity> titleEntities = new ArrayList<>();
        for (FileTitleEntity titleEntity : beforeTitles) {
            FileTitleEntity entity = FileTitleEntity.copyObject(titleEntity.id, titleEntity.title, titleEntity.type,
                    titleEntity.size, titleEntity.isExpand, titleEntity.isSelect);
            for (FileChildEntity childEntity : titleEntity.lists) {
                if (!childEntity.isSelect) {
                    entity.lists.add(childEntity);
                }
            }
            titleEntities.add(entity);
        }

        mLoading.dismissAllowingStateLoss();
        computeSizes(titleEntities);

        beforeTitles.clear();
        setGroups(titleEntities);

        setDelBtnSize();

        setSelectChildStatus();

        showEmptyIfNothing(getGroups());

        FragmentManager manager = getActivity().getFragmentManager();
        long size = getDelTotalFileSize(delFiles);
        DeleteResultDialogFragment resultDialogFragment = DeleteResultDialogFragment.newInstance(JunkFileUtil.formatFileSize(size), String.valueOf(delFiles.size()));
        resultDialogFragment.show(manager, "");

        SharedPreferences pres = PreferencesStore.getSharedPreferences(getContext(), StringDecoder.decodeString(""));
        long storedSize = pres.getLong(StringDecoder.decodeString(""), 0);
        SharedPreferences.Editor editor = pres.edit();
        editor.putLong(StringDecoder.decodeString(""), storedSize - size);
        editor.commit();
    }

    private List<FileEntity> wrapperImg(int groupPosition, int childPosition) {
        List<FileEntity> lists = new ArrayList<>();
        List<FileTitleEntity> entities = getGroups();
        if (entities.size() > 0) {
            for (FileChildEntity fileChildEntity : entities.get(groupPosition).lists) {
                FileEntity fileEntity = new FileEntity(String.valueOf(fileChildEntity.size), fileChildEntity.path);
                fileEntity.isSelect = fileChildEntity.isSelect;
                lists.add(fileEntity);
            }
        }
        return lists;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_IMG_VIEW) {
            List<FileEntity> filelist = new ArrayList<>();
            filelist.addAll(FileSizeFormatter.fileList);
            refreshData(filelist);
        }
    }

    /** Applies the selection and deletions made in the preview to the previewed group. */
    private void refreshData(List<FileEntity> fileList) {
        List<FileTitleEntity> titles = getGroups();
        List<FileChildEntity> temp = new ArrayList<>();
        if (titles.size() > 0) {
            List<FileChildEntity> fileChildEntities = titles.get(mGroupPosition).lists;
            for (FileChildEntity fileChildEntity : fileChildEntities) {
                boolean isContains = false;
                for (FileEntity fileEntity : fileList) {
                    if (fileEntity.path.equals(fileChildEntity.path)) {
                        fileChildEntity.isSelect = fileEntity.isSelect;
                        isContains = true;
                    }
                }
                if (isContains) {
                    temp.add(fileChildEntity);
                }
            }

            fileChildEntities.clear();
            fileChildEntities.addAll(temp);

            computeSizes(titles);

            mAdapter.notifyDataSetChanged();

            setSelectChildStatus(mGroupPosition);

            setDelBtnSize();
        }
    }

    /**
     * 复制成功
     */
    public void copySuccess(int result) {
        mProgress.progressBar.setProgress(result);
        if (result >= 100) {
            ToastUtil.showToastMessage(StringDecoder.decodeString(""), 0);
            mProgress.dismissAllowingStateLoss();
        }
    }

    /**
     * 复制失败
     */
    public void onCopyFaile() {
        if (mProgress != null) {
            mProgress.dismissAllowingStateLoss();
        }
        FragmentManager fragmentManager = getActivity().getFragmentManager();
        CopyFailDialogFragment.newInstance().show(fragmentManager, "");
    }

    @Override
    public void netError() {
    }

    public void cancelLoadingDialog() {
        if (mLoading != null && mLoading.isAdded()) {
            mLoading.dismissAllowingStateLoss();
        }
    }

    public void updateDIM(File file) {
        // let the media scanner pick up the copied file
        mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
