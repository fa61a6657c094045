/*
 * Lists scanned video files as an expandable tree of groups (one group per entry of a string
 * array) and lets the user select children, then delete them, copy them to a folder under DCIM,
 * preview them or open one in an external player. inject builds the FileScanTask2 presenter and
 * starts a background directory scan. The scan, delete and copy tasks run on an io thread and
 * report through observers on the main thread. The public update, copy and dialog methods put
 * those results back on screen. The adapter's data list is the shared state: the selection flags
 * on groups and children feed every size, count and file-gathering helper. After each change,
 * setSelectChildStatus and setDelBtnSize bring the group checkboxes and the delete button back in
 * line.
 */
package com.solroto.clean.ui.main.fragment;

import event.MessageEvent;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;
import app.dispatch.StringAppender;
import app.inject.FragmentComponent;
import app.util.FileSizeFormatter;
import app.util.JunkFileUtil;
import app.util.ToastUtil;

import app.clean.DirectoryScanTask;
import app.clean.FileChildDeleteTask;
import app.clean.FileScanTask2;
import app.clean.VideoCopyObserver;
import app.clean.VideoCopyTask;
import app.clean.VideoDelFileObserver;
import app.clean.VideoRefreshObserver;

import path.PathUtils;
import app.storage.PreferencesStore;

import butterknife.BindView;
import butterknife.OnClick;

import dialog.ConfirmDialogFragment;
import dialog.CopyFailDialogFragment;
import dialog.DeleteResultDialogFragment;
import dialog.PlayConfirmDialogFragment;
import dialog.ProgressDialogFragment;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpFragment;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.adapter.FileTreeAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WXVideoCameraFragment extends BaseMvpFragment<FileScanTask2> {

    /**
     * Request code for the preview screen; onActivityResult reconciles the selection only when
     * this code comes back.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 4130;

    @BindView(2131297654)
    public ExpandableListView mListView;

    @BindView(2131296638)
    public Button mBtnDel;

    @BindView(2131297666)
    public LinearLayout mLLCheckAll;

    @BindView(2131297671)
    public LinearLayout mEmptyView;

    @BindView(2131298706)
    public TextView mTxtTitle;

    /**
     * Toggled only by the check-all row; checking or unchecking single children does not update
     * it.
     */
    private boolean mIsCheckAll;

    private FileTreeAdapter mAdapter;

    private CleanFileLoadingDialogFragment mLoading;

    private ProgressDialogFragment mProgress;

    /**
     * Group whose preview was last opened; refreshData reads it when the preview returns, so it
     * must be set before startActivityForResult.
     */
    private int mGroupPosition;

    public static WXVideoCameraFragment newInstance() {
        return new WXVideoCameraFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wxtree;
    }

    /**
     * Creates the presenter, hands it the model, and fills its folders with one FileTitleEntity
     * per title string, using the index as both type and id (the third title gets type 2 and id
     * "2").
     */
    @Override
    public void inject(FragmentComponent component) {
        FragmentComponent comp = component;
        FileScanTask2 presenter = new FileScanTask2();
        presenter.mModel = comp.getPresenter();
        mPresenter = presenter;
        Context context = getContext();
        // one group per entry of the title array
        String[] titles = context.getResources().getStringArray(2130903042);
        for (int i = 0; i < titles.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = titles[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            presenter.folders.add(entity);
        }
        String path = StringAppender.appendEncoded(new StringBuilder(), presenter.storagePath, "");
        // scan in the background, deliver the result on the main thread
        DirectoryScanTask scanTask = new DirectoryScanTask(presenter, path);
        // subscribeOn runs the scan on the io scheduler and observeOn delivers the result to
        // VideoRefreshObserver on the main thread, so the observer may touch views.
        Observable.create(scanTask).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new VideoRefreshObserver(presenter));
    }

    @Override
    public void initView() {
        // Dialogs are created once here and reused by every later show call, so mProgress serves
        // each copy in turn.
        mLoading = CleanFileLoadingDialogFragment.newInstance();
        mProgress = ProgressDialogFragment.newInstance(StringDecoder.decodeString(""), getString(R.string.text_file_copy));
        mAdapter = new FileTreeAdapter(getContext());
        mListView.setAdapter(mAdapter);

        // 点击事件
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Flips isExpand on the clicked group so the adapter can draw its state; returning
            // false leaves ExpandableListView to do its own expand or collapse.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                List<FileTitleEntity> lists = mAdapter.data;
                for (int i = 0; i < lists.size(); i++) {
                    if (i == groupPosition) {
                        FileTitleEntity child = lists.get(groupPosition);
                        if (child.isExpand) {
                            child.isExpand = false;
                        } else {
                            child.isExpand = true;
                        }
                        break;
                    }
                }

                mAdapter.notifyDataSetChanged();
                return false;
            }
        });

        // Check-all toggles the flag, pushes it to every non-empty group and its children, then
        // recomputes the delete button.
        mLLCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsCheckAll) {
                    mIsCheckAll = false;
                } else {
                    mIsCheckAll = true;
                }
                mLLCheckAll.setSelected(mIsCheckAll);
                setSelectStatus(mIsCheckAll);
                setDelBtnSize();
            }
        });

        mAdapter.listener = new FileTreeAdapter.FileAdapterListener() {
            @Override
            public void onItemCheck(int groupPosition, int position, boolean isCheck) {
                setSelectChildStatus(groupPosition);
                setDelBtnSize();
            }

            @Override
            public void onItemPlay(int groupPosition, int position) {
                final List<FileTitleEntity> fileTitles = mAdapter.data;
                // Both indices are bounds-checked so a stale position from the adapter is ignored
                // instead of throwing.
                if (groupPosition < fileTitles.size()) {
                    FileTitleEntity title = fileTitles.get(groupPosition);
                    List<FileChildEntity> childs = title.lists;
                    if (position < childs.size()) {
                        FileChildEntity item = childs.get(position);
                        play(item.name, item.path, item.size);
                    }
                }
            }

            @Override
            public void onItemPreview(int groupPosition, int position) {
                // The file list goes to the preview screen through the static
                // FileSizeFormatter.fileList rather than the intent; the intent carries only the
                // position.
                mGroupPosition = groupPosition;
                Intent intent = new Intent(mActivity, PreviewImageActivity.class);
                intent.putExtra(StringDecoder.decodeString(""), position);
                FileSizeFormatter.fileList = wrapperImg(groupPosition, position);
                startActivityForResult(intent, REQUEST_CODE_IMG_VIEW);
            }
        };
    }

    /**
     * Copies the group's children into FileEntity objects holding the size as a string, the path
     * and the selection flag; it returns an empty list when there are no groups.
     */
    private List<FileEntity> wrapperImg(int groupPosition, int position) {
        List<FileEntity> fileList = new ArrayList<>();
        final List<FileTitleEntity> datas = mAdapter.data;
        if (datas.size() > 0) {
            List<FileChildEntity> childs = datas.get(groupPosition).lists;
            for (FileChildEntity entity : childs) {
                FileEntity fileEntity = new FileEntity(String.valueOf(entity.size), entity.path);
                fileEntity.isSelect = entity.isSelect;
                fileList.add(fileEntity);
            }
        }
        return fileList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs for any resultCode. The preview's edited list is copied first so reconciling
        // does not depend on the static list staying unchanged.
        if (requestCode == REQUEST_CODE_IMG_VIEW) {
            List<FileEntity> tempList = new ArrayList<>();
            tempList.addAll(FileSizeFormatter.fileList);
            refreshData(tempList);
        }
    }

    /**
     * Keeps only the children of mGroupPosition whose path appears in results, taking isSelect
     * from the matching result. For children A, B, C and results A (selected) and C (unselected),
     * the group ends as A selected and C unselected, and B is dropped. Nothing happens when the
     * adapter holds no groups.
     */
    private void refreshData(List<FileEntity> results) {
        List<FileTitleEntity> fileTitles = mAdapter.data;
        List<FileChildEntity> tempList = new ArrayList<>();
        if (fileTitles.size() > 0) {
            List<FileChildEntity> childs = fileTitles.get(mGroupPosition).lists;
            for (FileChildEntity entity : childs) {
                boolean exist = false;
                for (FileEntity file : results) {
                    if (file.path.equals(entity.path)) {
                        entity.isSelect = file.isSelect;
                        exist = true;
                    }
                }
                if (exist) {
                    tempList.add(entity);
                }
            }
            // The list is cleared and refilled in place, so the group keeps the same list instance
            // the adapter draws from.
            childs.clear();
            childs.addAll(tempList);
            mPresenter.computeFolderSizes(fileTitles);
            mAdapter.notifyDataSetChanged();
            this.setSelectChildStatus(mGroupPosition);
            this.setDelBtnSize();
        }
    }

    /**
     * The delete button and the copy row both reach this method through the view binding.
     */
    @OnClick({R.id.btn_del, R.id.ll_copy})
    public void onClickView(View view) {
        if (view.getId() == R.id.btn_del) {
            // The confirm message is formatted with the number of selected children, not their
            // byte size.
            ConfirmDialogFragment fragment = ConfirmDialogFragment.newInstance(String.format(StringDecoder.decodeString(""), getSelectSize()),
                    getString(R.string.text_auto_del));
            fragment.show(getActivity().getFragmentManager(), "");
            fragment.confirmListener = new ConfirmDialogFragment.ConfirmListener() {
                @Override
                public void onConfirm() {
                    // The loading dialog is shown before the background delete starts;
                    // updateDelFileView or cancelLoadingDialog closes it.
                    mLoading.show(getActivity().getSupportFragmentManager(), "");
                    // The same list of selected children goes to both the task and the observer,
                    // so the observer knows exactly which entries were removed.
                    List<FileChildEntity> childs = getDelFile();
                    FileScanTask2 presenter = mPresenter;
                    FileChildDeleteTask deleteTask = new FileChildDeleteTask(presenter, childs);
                    Observable.create(deleteTask).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                            .subscribe(new VideoDelFileObserver(presenter, childs));
                }
            };
        } else if (view.getId() == R.id.ll_copy) {
            List<File> copyFiles = getSelectFiles();
            // With nothing selected, a toast is shown and the method returns before the progress
            // dialog opens.
            if (copyFiles.size() == 0) {
                ToastUtil.showToastMessage(StringDecoder.decodeString(""), Toast.LENGTH_SHORT);
                return;
            }
            FragmentManager manager = getActivity().getFragmentManager();
            mProgress.show(manager, "");
            FileScanTask2 presenter = mPresenter;
            // The byte counters are reset for every copy so progress starts from zero; totalSize
            // is then summed from the selected files' lengths.
            presenter.totalSize = 0;
            presenter.copiedSize = 0;
            // target folder under DCIM
            String targetPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString()
                    + StringDecoder.decodeString("");
            File targetDir = new File(targetPath);
            // mkdir creates only the last path level, so the DCIM directory itself must already
            // exist.
            if (!targetDir.exists()) {
                targetDir.mkdir();
            }
            for (File copyFile : copyFiles) {
                presenter.totalSize = (int) (copyFile.length() + presenter.totalSize);
            }
            VideoCopyTask copyTask = new VideoCopyTask(presenter, copyFiles, targetPath);
            Observable.create(copyTask).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new VideoCopyObserver(presenter));
        }
    }

    /**
     * Walks every group in order and wraps the path of each selected child in a File.
     */
    private List<File> getSelectFiles() {
        List<File> files = new ArrayList<>();
        List<FileTitleEntity> datas = mAdapter.data;
        for (FileTitleEntity title : datas) {
            List<FileChildEntity> childs = title.lists;
            for (FileChildEntity child : childs) {
                if (child.isSelect) {
                    File file = new File(child.path);
                    files.add(file);
                }
            }
        }
        return files;
    }

    /**
     * size is a percentage: smaller values only move the bar, and 100 or more also shows a toast
     * and closes the progress dialog.
     */
    public void copySuccess(int size) {
        mProgress.progressBar.setProgress(size);
        if (size >= 100) {
            ToastUtil.showToastMessage(StringDecoder.decodeString(""), Toast.LENGTH_SHORT);
            mProgress.dismissAllowingStateLoss();
        }
    }

    /**
     * Closes the progress dialog if one was created, then shows the copy-failure dialog.
     */
    public void onCopyFaile() {
        if (mProgress != null) {
            mProgress.dismissAllowingStateLoss();
        }
        FragmentManager fm = getActivity().getFragmentManager();
        CopyFailDialogFragment copyFailDialogFragment = CopyFailDialogFragment.newInstance();
        copyFailDialogFragment.show(fm, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEnvent(MessageEvent event) {
        throw null;
    }

    /**
     * Returns the selected child objects themselves from all groups, not copies.
     */
    public List<FileChildEntity> getDelFile() {
        List<FileChildEntity> delFiles = new ArrayList<>();
        List<FileTitleEntity> images = mAdapter.data;
        for (FileTitleEntity title : images) {
            List<FileChildEntity> childs = title.lists;
            for (FileChildEntity fileChild : childs) {
                if (fileChild.isSelect) {
                    delFiles.add(fileChild);
                }
            }
        }
        return delFiles;
    }

    /**
     * The size is formatted and a display path is built from a prefix plus the encoded path; the
     * player is launched only if the user confirms, and then with the raw filePath.
     */
    public void play(String name, String filePath, long size) {

        String seze = JunkFileUtil.formatFileSize(size);
        String videoPath = StringDecoder.decodeString("") + PathUtils.encodePath(filePath);
        PlayConfirmDialogFragment fragment = PlayConfirmDialogFragment.newInstance(name, seze,
                videoPath, StringDecoder.decodeString(""));

        fragment.show(getActivity().getFragmentManager(), "");

        fragment.confirmListener = new PlayConfirmDialogFragment.PlayConfirmListener() {
            @Override
            public void onConfirm() {
                playAudio(filePath);
            }
        };
    }

    /**
     * Installs a VmPolicy built from a fresh builder, which replaces the current policy. Any
     * exception from startActivity, such as no activity handling the intent, is printed and
     * swallowed.
     */
    public void playAudio(String filePath) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.detectFileUriExposure();
        }
        try {
            Intent intent = new Intent(StringDecoder.decodeString(""));
            intent.setDataAndType(Uri.parse(StringDecoder.decodeString("") + filePath), StringDecoder.decodeString(""));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums the byte sizes of selected children across every group; setDelBtnSize uses it for the
     * delete button label.
     */
    private long totalSelectSize() {
        long size = 0L;
        final List<FileTitleEntity> fileTitles = mAdapter.data;
        for (FileTitleEntity title : fileTitles) {
            final List<FileChildEntity> childs = title.lists;
            for (FileChildEntity child : childs) {
                if (child.isSelect) {
                    size += child.size;
                }
            }
        }
        return size;
    }

    /**
     * 获取选中大小
     */
    private int getSelectSize() {
        // Counts the selected children across every group for the delete confirmation message.
        int size = 0;
        final List<FileTitleEntity> fileTitles = mAdapter.data;
        for (FileTitleEntity title : fileTitles) {
            final List<FileChildEntity> childs = title.lists;
            for (FileChildEntity child : childs) {
                if (child.isSelect) {
                    size++;
                }
            }
        }
        return size;
    }

    /**
     * Sends a broadcast whose data URI is a prefix joined to the file's absolute path.
     */
    public void updateDIM(File file) {
        mContext.sendBroadcast(new Intent(StringDecoder.decodeString(""),
                Uri.parse(StringDecoder.decodeString("") + file.getAbsolutePath())));
    }

    /**
     * Rebuilds each group as a copy holding only its unselected children. For example, a group of
     * 5 children with 2 selected becomes a copy with 3. The adapter data is then swapped for these
     * copies, the loading dialog closed, and the button and group checkboxes refreshed.
     */
    public void updateDelFileView(List<FileChildEntity> delFiles) {
        List<FileTitleEntity> infos = new ArrayList<>();
        List<FileTitleEntity> lists = mAdapter.data;
        for (int i = 0; i < lists.size(); i++) {
            FileTitleEntity item = lists.get(i);
            FileTitleEntity group = FileTitleEntity.copyObject(item.id, item.title, item.type, item.size, item.isExpand,
                    item.isSelect);
            List<FileChildEntity> childs = item.lists;
            for (FileChildEntity child : childs) {
                if (!child.isSelect) {
                    group.lists.add(child);
                }
            }
            infos.add(group);
        }

        mLoading.dismissAllowingStateLoss();
        mPresenter.computeFolderSizes(infos);
        mAdapter.data.clear();
        mAdapter.setData(infos);
        this.setDelBtnSize();
        setSelectChildStatus();

        long totalSize = totalFileSize(lists);

        if (totalSize == 0) {
            mTxtTitle.setText(StringDecoder.decodeString(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        // show delete info
        FragmentManager fm = getActivity().getFragmentManager();
        // The freed amount shown is the sum of the deleted entries' recorded sizes, not a fresh
        // reading from disk.
        long size = getDelTotalFileSize(delFiles);
        
        DeleteResultDialogFragment f = DeleteResultDialogFragment.newInstance(JunkFileUtil.formatFileSize(size), String.valueOf(delFiles.size()));
        f.show(fm, "");

        SharedPreferences prefs = PreferencesStore.getSharedPreferences(getContext(), StringDecoder.decodeString(""));
        long wechatVideoSize = prefs.getLong(StringDecoder.decodeString(""), 0);
        SharedPreferences.Editor edit = prefs.edit();
        // The stored running total is reduced by the deleted bytes (500 MB stored minus 120 MB
        // deleted leaves 380 MB); commit writes synchronously.
        edit.putLong(StringDecoder.decodeString(""), wechatVideoSize - size);
        edit.commit();
    }

    public long getDelTotalFileSize(List<FileChildEntity> delFiles) {
        long delTotal = 0L;
        for (FileChildEntity delFile : delFiles) {
            delTotal += delFile.size;
        }
        return delTotal;
    }

    /**
     * Shows the scanned groups and selects the first one when there are any. The empty view
     * appears when the groups' total size is 0. This list's total is added to the stored running
     * total.
     */
    public void updateImgCamera(List<FileTitleEntity> imageCamera) {
        mAdapter.setData(imageCamera);

        if (imageCamera.size() > 0) {
            mListView.setSelectedGroup(0);
        }

        long totalSize = totalFileSize(imageCamera);

        if (totalSize == 0) {
            mTxtTitle.setText(StringDecoder.decodeString(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        SharedPreferences prefs = PreferencesStore.getSharedPreferences(getContext(), StringDecoder.decodeString(""));
        long wechatVideoSize = prefs.getLong(StringDecoder.decodeString(""), 0);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(StringDecoder.decodeString(""), wechatVideoSize + totalFileSize(imageCamera));
        edit.commit();
    }

    /**
     * Sums the size field of each group; a null or empty list gives 0.
     */
    public long totalFileSize(List<FileTitleEntity> lists) {
        long total = 0L;
        if (lists == null || lists.size() == 0) {
            return total;
        }
        for (FileTitleEntity entity : lists) {
            total += entity.size;
        }
        return total;
    }

    /**
     * 设置选中效果
     */
    private void setSelectStatus(boolean isSelect) {
        final List<FileTitleEntity> fileTitles = mAdapter.data;
        for (FileTitleEntity title : fileTitles) {
            final List<FileChildEntity> childs = title.lists;
            if (childs.size() > 0) {
                title.isSelect = isSelect;
                for (FileChildEntity child : childs) {
                    child.isSelect = isSelect;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Only currentGroup is touched and an out-of-range index does nothing. A group is checked only
     * when every child is selected, and an empty group is always unchecked.
     */
    private void setSelectChildStatus(int currentGroup) {
        final List<FileTitleEntity> fileTitles = mAdapter.data;
        for (int i = 0; i < fileTitles.size(); i++) {
            if (i == currentGroup) {
                FileTitleEntity title = fileTitles.get(currentGroup);
                if (title.lists.size() == 0) {
                    title.isSelect = false;
                    mAdapter.notifyDataSetChanged();
                } else {
                    boolean isAll = true;
                    List<FileChildEntity> childs = title.lists;
                    for (FileChildEntity child : childs) {
                        if (!child.isSelect) {
                            isAll = false;
                        }
                    }
                    title.isSelect = isAll;
                    mAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }

    /**
     * Applies the same all-children rule to every group and notifies the adapter once at the end.
     */
    private void setSelectChildStatus() {
        final List<FileTitleEntity> fileTitles = mAdapter.data;
        for (int i = 0; i < fileTitles.size(); i++) {
            FileTitleEntity title = fileTitles.get(i);
            if (title.lists.size() == 0) {
                title.isSelect = false;
            } else {
                boolean isAll = true;
                List<FileChildEntity> childs = title.lists;
                for (FileChildEntity child : childs) {
                    if (!child.isSelect) {
                        isAll = false;
                    }
                }
                title.isSelect = isAll;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * With any bytes selected, the button is enabled and labelled with the formatted total;
     * otherwise it is disabled and given the plain label.
     */
    private void setDelBtnSize() {
        // 计算大小
        long select = totalSelectSize();
        if (select > 0) {
            mBtnDel.setSelected(true);
            mBtnDel.setEnabled(true);
            String text = JunkFileUtil.formatFileSize(select);
            mBtnDel.setText(StringDecoder.decodeString("") + text);
        } else {
            mBtnDel.setSelected(false);
            mBtnDel.setEnabled(false);
            mBtnDel.setText(StringDecoder.decodeString(""));
        }
    }

    @Override
    public void netError() {

    }

    public void cancelLoadingDialog() {
        // Dismisses only when the dialog is attached, so calling it before any delete has shown
        // the dialog is harmless.
        if (mLoading != null && mLoading.isAdded()) {
            mLoading.dismissAllowingStateLoss();
        }
    }
}
