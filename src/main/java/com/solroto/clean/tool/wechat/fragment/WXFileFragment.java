package com.solroto.clean.tool.wechat.fragment;

// WeChat files grouped by date; modelled on WXFileFragment.

import android.app.FragmentManager;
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

import androidx.annotation.Nullable;

import app.util.FileSizeFormatter;
import app.util.JunkFileUtil;
import app.util.ToastUtil;
import path.PathUtils;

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

import app.dispatch.StringAppender;

import app.inject.FragmentComponent;
import app.inject.InjectComponent;

import app.presenter.wechat.CopySuccessSubscriber;
import app.presenter.wechat.CopyFilesOnSubscribe;
import app.presenter.wechat.DeleteFileSubscriber;
import app.presenter.wechat.WechatFilePresenter;
import app.presenter.wechat.ImgChatSubscriber;
import app.presenter.wechat.ScanFilesOnSubscribe;
import app.presenter.wechat.DeleteFilesOnSubscribe;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import app.storage.PreferencesStore;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Flowable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

public class WXFileFragment extends BaseMvpFragment<WechatFilePresenter> {

    @BindView(R.id.list_view_camera)
    public ExpandableListView mListView;
    @BindView(R.id.ll_check_all)
    public LinearLayout mLLCheckAll;
    @BindView(R.id.btn_del)
    public Button mBtnDel;
    @BindView(R.id.ll_empty_view)
    public LinearLayout mEmptyView;
    @BindView(R.id.txt_empty_title)
    public TextView mTxtTitle;

    private ProgressDialogFragment mProgress;
    private CleanFileLoadingDialogFragment mLoading;

    private FileTreeAdapter mAdapter;

    private boolean mIsCheckAll;
    private static final int REQUEST_CODE_IMG_VIEW = 4130;
    private int mGroupPosition;

    public static WXFileFragment newInstance() {
        WXFileFragment fragment = new WXFileFragment();
        return fragment;
    }

    @OnClick({R.id.btn_del, R.id.ll_copy})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_del:
                ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(String.format(StringDecoder.decodeString(""), getSelectSize()), getString(R.string.delete_video_title));
                dialogFragment.show(getActivity().getFragmentManager(), "");
                dialogFragment.confirmListener = new ConfirmDialogFragment.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        mLoading.show(getActivity().getSupportFragmentManager(), "");
                        List<FileChildEntity> list = getDelFile();
                        Observable.create(new DeleteFilesOnSubscribe(mPresenter, list)).observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io()).subscribe(new DeleteFileSubscriber(mPresenter, list));
                    }
                };
                break;
            case R.id.ll_copy:
                // 复制到相册
                List<File> fileList = getSelectFiles();
                if (fileList.size() == 0) {
                    ToastUtil.showToastMessage(StringDecoder.decodeString(""), 0);
                    return;
                }
                FragmentManager manager = getActivity().getFragmentManager();
                mProgress.show(manager, "");
                mPresenter.totalSize = 0;
                mPresenter.copiedSize = 0;
                String dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString()
                        + StringDecoder.decodeString("");
                File dcimDir = new File(dcimPath);
                if (!dcimDir.exists()) {
                    dcimDir.mkdir();
                }
                for (File file : fileList) {
                    mPresenter.totalSize = (int) (file.length() + mPresenter.totalSize);
                }
                Observable.create(new CopyFilesOnSubscribe(mPresenter, fileList, dcimPath)).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io()).subscribe(new CopySuccessSubscriber(mPresenter));
                break;
        }
    }

    public List<FileChildEntity> getDelFile() {
        List<FileChildEntity> delFiles = new ArrayList<>();
        List<FileTitleEntity> titles = mAdapter.data;
        for (FileTitleEntity title : titles) {
            List<FileChildEntity> lists = title.lists;
            for (FileChildEntity list : lists) {
                if (list.isSelect) {
                    delFiles.add(list);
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
        List<FileTitleEntity> titles = mAdapter.data;
        for (FileTitleEntity entity : titles) {
            List<FileChildEntity> childList = entity.lists;
            for (FileChildEntity childEntity : childList) {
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

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wxtree;
    }

    @Override
    public void initView() {
        mLoading = CleanFileLoadingDialogFragment.newInstance();

        mProgress = ProgressDialogFragment.newInstance(new String[]{StringDecoder.decodeString(""), getString(R.string.copy_to_album)});
        mAdapter = new FileTreeAdapter(getContext());
        mListView.setAdapter(mAdapter);

        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                List<FileTitleEntity> data = mAdapter.data;
                for (int i = 0; i < data.size(); i++) {
                    if (i != groupPosition) {
                        continue;
                    }

                    FileTitleEntity entity = data.get(groupPosition);
                    if (entity.isExpand) {
                        entity.isExpand = false;
                    } else {
                        entity.isExpand = true;
                    }
                    break;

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
            mPresenter.fileTitles.add(entity);
        }

        // 扫描微信文件
        String scanPath = StringAppender.appendEncoded(new StringBuilder(), mPresenter.rootPath, "");
        int bufferSize = Flowable.bufferSize();
        mPresenter.currentPath = scanPath;
        Observable.create(new ScanFilesOnSubscribe(mPresenter)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new ImgChatSubscriber(mPresenter));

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
            @Override // FileTreeAdapter.FileAdapterListener
            public void onItemCheck(int groupPosition, int childPosition, boolean isChecked) {
                setSelectChildStatus(groupPosition);
                setDelBtnSize();
            }

            @Override // FileTreeAdapter.FileAdapterListener
            public void onItemPreview(int groupPosition, int childPosition) {
                mGroupPosition = groupPosition;

                Intent intent = new Intent(mActivity, PreviewImageActivity.class);
                intent.putExtra(StringDecoder.decodeString(""), childPosition);
                FileSizeFormatter.fileList = wrapperImg(groupPosition, childPosition);
                startActivityForResult(intent, REQUEST_CODE_IMG_VIEW);
            }

            @Override // FileTreeAdapter.FileAdapterListener
            public void onItemPlay(int groupPosition, int childPosition) {
                List<FileTitleEntity> entities = mAdapter.data;
                if (groupPosition < entities.size()) {
                    List<FileChildEntity> childs = entities.get(groupPosition).lists;
                    if (childPosition < childs.size()) {
                        FileChildEntity fileChildEntity = childs.get(childPosition);
                        String name = fileChildEntity.name;
                        String path = fileChildEntity.path;
                        long size = fileChildEntity.size;
                        play(name, path, size);
                    }
                }

            }
        };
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

    private void setSelectChildStatus(int groupPosition) {
        List<FileTitleEntity> titles = mAdapter.data;
        for (int i = 0; i < titles.size(); i++) {
            if (i != groupPosition) {
                continue;
            }

            FileTitleEntity entity = titles.get(groupPosition);
            if (entity.lists.size() == 0) {
                entity.isSelect = false;
                continue;
            }
            boolean isSelect = true;
            for (FileChildEntity entity1 : entity.lists) {
                if (!entity1.isSelect) {
                    isSelect = false;
                }
            }
            entity.isSelect = isSelect;
        }

        mAdapter.notifyDataSetChanged();
    }

    private void setSelectChildStatus() {
        List<FileTitleEntity> titles = mAdapter.data;
        for (int i = 0; i < titles.size(); i++) {
            FileTitleEntity entity = titles.get(i);
            if (entity.lists.size() == 0) {
                entity.isSelect = false;
                continue;
            }
            boolean isSelect = true;
            for (FileChildEntity entity1 : entity.lists) {
                if (!entity1.isSelect) {
                    isSelect = false;
                }
            }
            entity.isSelect = isSelect;
        }

        mAdapter.notifyDataSetChanged();
    }

    private void setSelectStatus(boolean isSelect) {
        List<FileTitleEntity> titles = mAdapter.data;
        for (FileTitleEntity entity : titles) {
            if (entity.lists.size() > 0) {
                entity.isSelect = isSelect;
                for (FileChildEntity entity1 : entity.lists) {
                    entity1.isSelect = isSelect;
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
        int size = 0;
        List<FileTitleEntity> titles = mAdapter.data;
        for (FileTitleEntity titleEntity : titles) {
            List<FileChildEntity> childs = titleEntity.lists;
            for (FileChildEntity childEntity : childs) {
                if (childEntity.isSelect == true) {
                    size++;
                }
            }
        }

        return size;
    }

    private long totalSelectSize() {
        long size = 0;
        List<FileTitleEntity> titles = mAdapter.data;
        for (FileTitleEntity titleEntity : titles) {
            List<FileChildEntity> childs = titleEntity.lists;
            for (FileChildEntity childEntity : childs) {
                if (childEntity.isSelect == true) {
                    size = size + childEntity.size;
                }
            }
        }

        return size;
    }

    @Override
    public void inject(FragmentComponent fragmentComponent) {
        InjectComponent component = (InjectComponent) fragmentComponent;
        WechatFilePresenter presenter = new WechatFilePresenter();
        presenter.mModel = component.getPresenter();
        mPresenter = presenter;
    }

    /**
     * 更新新保存列表
     */
    public void updateImgChat(List<FileTitleEntity> titleEntities) {
        mAdapter.setData(titleEntities);
        if (titleEntities.size() > 0) {
            mListView.setSelectedGroup(0);
        }

        if (totalFileSize(titleEntities) == 0) {
            mTxtTitle.setText(StringDecoder.decodeString(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        SharedPreferences pres = PreferencesStore.getSharedPreferences(getContext(), StringDecoder.decodeString(""));
        long videoSize = pres.getLong(StringDecoder.decodeString(""), totalFileSize(titleEntities));
        SharedPreferences.Editor editor = pres.edit();
        editor.putLong(StringDecoder.decodeString(""), videoSize + totalFileSize(titleEntities));
        editor.commit();
    }

    /**
     * 执行完删除操作后更新界面
     */
    public void updateDelFileView(List<FileChildEntity> delFiles) {
        List<FileTitleEntity> beforeTitles = mAdapter.data;

        List<FileTitleEntity> titleEntities = new ArrayList<>();
        for (int i = 0; i < beforeTitles.size(); i++) {
            FileTitleEntity titleEntity = beforeTitles.get(i);
            FileTitleEntity entity = FileTitleEntity.copyObject(titleEntity.id, titleEntity.title, titleEntity.type,
                    titleEntity.size, titleEntity.isExpand, titleEntity.isSelect);
            List<FileChildEntity> childEntities = titleEntity.lists;
            for (FileChildEntity childEntity : childEntities) {
                if (!childEntity.isSelect) {
                    entity.lists.add(childEntity);
                }
            }

            titleEntities.add(entity);
        }

        mLoading.dismissAllowingStateLoss();
        mPresenter.computeTitleSizes(titleEntities);

        mAdapter.data.clear();
        mAdapter.setData(titleEntities);

        setDelBtnSize();

        setSelectChildStatus();

        if (totalFileSize(beforeTitles) == 0) {
            mTxtTitle.setText(StringDecoder.decodeString(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        FragmentManager manager = getActivity().getFragmentManager();
        long size = getDelTotalFileSize(delFiles);
        DeleteResultDialogFragment resultDialogFragment = DeleteResultDialogFragment.newInstance(JunkFileUtil.formatFileSize(size), String.valueOf(delFiles.size()));
        resultDialogFragment.show(manager, "");

        SharedPreferences pres = PreferencesStore.getSharedPreferences(getContext(), StringDecoder.decodeString(""));
        long videoSize = pres.getLong(StringDecoder.decodeString(""), 0);
        SharedPreferences.Editor editor = pres.edit();
        editor.putLong(StringDecoder.decodeString(""), videoSize - size);
        editor.commit();
    }

    private List<FileEntity> wrapperImg(int groupPosition, int childPosition) {
        List<FileEntity> lists = new ArrayList<>();
        List<FileTitleEntity> entities = mAdapter.data;
        if (entities.size() > 0) {
            FileTitleEntity entity = entities.get(groupPosition);
            List<FileChildEntity> childs = entity.lists;
            for (FileChildEntity fileChildEntity : childs) {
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

    private void refreshData(List<FileEntity> fileList) {
        List<FileTitleEntity> titles = mAdapter.data;
        List<FileChildEntity> temp = new ArrayList<>();
        if (titles.size() > 0) {
            List<FileChildEntity> fileChildEntities = titles.get(mGroupPosition).lists;
            for (FileChildEntity fileChildEntity : fileChildEntities) {
                boolean isContains = false;
                for (int i = 0; i < fileList.size(); i++) {
                    FileEntity fileEntity = fileList.get(i);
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

            mPresenter.computeTitleSizes(titles);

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void netError() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
