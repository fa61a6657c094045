package com.solroto.clean.ui.main.activity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.LayoutBigFileCleanBinding;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstLevelEntity;
import com.solroto.clean.ui.main.bean.SecondLevelEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch.CallbackDispatcher;
import app.clean.CleanCategoryState;
import app.clean.CleanConfirmListener;
import app.clean.task.TaskRouter;
import app.clean.util.CommonUtils;
import app.inject.ActivityInjector;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import select.BigFileSelectListener;

/**
 * Big files (10 MB and more) on storage, grouped by kind; the checked ones are deleted.
 */
public class CleanBigFileActivity extends BaseMvpActivity<CleanCategoryState> {

    public LayoutBigFileCleanBinding binding;
    public CleanExpandAdapter mAdapter;
    public FirstLevelEntity firstLevel;
    public long selectedSize;

    @Override
    public int getLayoutId() {
        return R.layout.layout_big_file_clean;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectCleanBigFileActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = LayoutBigFileCleanBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mAdapter = new CleanExpandAdapter();
        mAdapter.setOnItemSelectListener(new BigFileSelectListener(this));
        binding.junkList.setLayoutManager(new LinearLayoutManager(this));
        binding.junkList.setAdapter(mAdapter);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.doJunkClean.setOnClickListener(v -> showCleanDialog());
        binding.acceview.setListener(this::finish);
        binding.acceview.setAnimationEnd(() -> binding.layoutCleanFinish.setVisibility(View.VISIBLE));
        updateSelected();

        CleanCategoryState state = mPresenter;
        state.firstCategory = new SecondLevelEntity();
        state.secondCategory = new SecondLevelEntity();
        state.thirdCategory = new SecondLevelEntity();
        state.fourthCategory = new SecondLevelEntity();
        state.fifthCategory = new SecondLevelEntity();
        state.categories.clear();
        state.categories.add(state.firstCategory);
        state.categories.add(state.secondCategory);
        state.categories.add(state.thirdCategory);
        state.categories.add(state.fourthCategory);
        state.categories.add(state.fifthCategory);
        ObservableOnSubscribe<Object> scan = new TaskRouter(state);
        Consumer<Object> onResult = new CallbackDispatcher(state);
        Observable.create(scan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(onResult, Throwable::printStackTrace);
    }

    /** The scan's categories that hold files, under one top row. */
    public void showList(FirstLevelEntity entity) {
        firstLevel = entity;
        boolean empty = entity.getChildNode() == null || entity.getChildNode().isEmpty();
        binding.layoutNoFile.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.layoutShowList.setVisibility(empty ? View.GONE : View.VISIBLE);
        List<BaseNode> nodes = new ArrayList<>();
        nodes.add(entity);
        mAdapter.setList(nodes);
        if (!empty) {
            mAdapter.expand(0);
        }
    }

    /** The summed size of all big files found. */
    public void showTotal(long total) {
        CountEntity count = CommonUtils.buildSizeEntity(total);
        binding.textTotal.setText(count.getTotalSize());
        binding.tvGb.setText(count.getUnit());
    }

    public void showBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void startCleanAnim(CountEntity countEntity) {
        binding.layoutShowList.setVisibility(View.GONE);
        binding.layoutBottomContent.setVisibility(View.GONE);
        binding.acceview.setVisibility(View.VISIBLE);
        binding.acceview.startCleanAnim(countEntity);
    }

    /** The checked files are gone: drop their rows and show the freed size. */
    public void cleanFinish(long size) {
        if (firstLevel != null) {
            for (BaseNode category : firstLevel.getChildNode()) {
                SecondLevelEntity second = (SecondLevelEntity) category;
                long remaining = 0L;
                Iterator<BaseNode> it = second.getChildNode().iterator();
                while (it.hasNext()) {
                    ThirdLevelEntity third = (ThirdLevelEntity) it.next();
                    if (third.isChecked()) {
                        it.remove();
                    } else {
                        remaining += third.getFile().length();
                    }
                }
                second.addSize(remaining - second.getSize());
            }
            firstLevel.setTotal(Math.max(0L, firstLevel.getTotal() - size));
            mPresenter.totalSize = firstLevel.getTotal();
            List<BaseNode> nodes = new ArrayList<>();
            nodes.add(firstLevel);
            mAdapter.setList(nodes);
            showTotal(firstLevel.getTotal());
        }
        selectedSize = 0L;
        updateSelected();
        binding.textCleanNumber.setText(CommonUtils.formatSize(this, size));
    }

    private List<ThirdLevelEntity> checkedFiles() {
        List<ThirdLevelEntity> list = new ArrayList<>();
        if (firstLevel == null) {
            return list;
        }
        for (BaseNode category : firstLevel.getChildNode()) {
            for (BaseNode node : category.getChildNode()) {
                ThirdLevelEntity third = (ThirdLevelEntity) node;
                if (third.isChecked()) {
                    list.add(third);
                }
            }
        }
        return list;
    }

    private void updateSelected() {
        boolean any = selectedSize > 0;
        binding.tvSize.setText(CommonUtils.formatSize(this, selectedSize));
        binding.layoutCurrentSelect.setVisibility(any ? View.VISIBLE : View.GONE);
        binding.layoutWaitSelect.setVisibility(any ? View.GONE : View.VISIBLE);
        binding.doJunkClean.setEnabled(any);
    }

    /** Confirms the deletion of the checked files, then runs it with the clean animation. */
    private void showCleanDialog() {
        List<ThirdLevelEntity> list = checkedFiles();
        if (list.isEmpty()) {
            return;
        }
        long size = 0L;
        for (ThirdLevelEntity entity : list) {
            size += entity.getFile().length();
        }
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_delete_confirm);
        ((TextView) dialog.findViewById(R.id.text_tips)).setText(CommonUtils.formatSize(this, size));
        dialog.findViewById(R.id.text_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.text_confirm).setOnClickListener(
                new CleanConfirmListener(mPresenter, dialog, CommonUtils.buildSizeEntity(size), list, size));
        dialog.show();
    }

    /** A file row was checked or unchecked: the selected size follows. */
    public static void onItemSelectChanged(CleanBigFileActivity activity, boolean checked, ThirdLevelEntity item) {
        long length = item.getFile() == null ? 0L : item.getFile().length();
        activity.selectedSize += checked ? length : -length;
        if (activity.selectedSize < 0) {
            activity.selectedSize = 0L;
        }
        activity.updateSelected();
    }
}
