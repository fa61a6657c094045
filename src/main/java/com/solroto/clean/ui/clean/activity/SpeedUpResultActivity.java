package com.solroto.clean.ui.clean.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivitySpeedupResultBinding;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.clean.task.ClickDispatcher;
import app.clean.util.CommonUtils;
import app.click.BackClickListener;
import app.inject.ActivityInjector;
import app.presenter.speedup.JunkSelectPresenter;
import app.util.OnItemClickListener;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import stats.CacheStats;

/**
 * 加速结果页：按分类列出可加速/清理的应用与垃圾，用户勾选后一键处理（结束后台应用、删除垃圾）
 */
public class SpeedUpResultActivity extends BaseMvpActivity<JunkSelectPresenter> implements OnItemClickListener<JunkResultWrapper> {
    /** 每个分类最多列出的项数 */
    public static final String EXTRA_RANDOM_COUNT = "speed_up_random_count";

    private ActivitySpeedupResultBinding binding;
    private SpeedUpResultAdapter adapter;
    private Disposable disposable;
    private String checkedSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speedup_result;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectSpeedUpResultActivity(this);
    }

    @Override
    public void initView() {
        binding = ActivitySpeedupResultBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        adapter = new SpeedUpResultAdapter(this);
        binding.rvContentList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContentList.setNestedScrollingEnabled(false);
        binding.rvContentList.setAdapter(adapter);
        binding.tvBack.setOnClickListener(new BackClickListener(this));
        binding.tvCleanJunk.setOnClickListener(new ClickDispatcher(this));
        // 列表只显示展开分组下的项，这里没有分组头，所以全部展开
        for (JunkGroup group : CacheStats.getInstance().junkGroups.values()) {
            group.isExpand = true;
        }
        mPresenter.updateGroups(CacheStats.getInstance().junkGroups, getIntent().getIntExtra(EXTRA_RANDOM_COUNT, 5));
    }

    public void setInitSubmitResult(List<JunkResultWrapper> results) {
        adapter.submitList(results);
    }

    public void setJunkTotalResultSize(String totalSize, String unit, long number) {
        binding.tvJunkTotal.setText(totalSize);
        binding.tvJunkUnit.setText(unit);
    }

    public void setCheckedJunkResult(String checkedSize) {
        this.checkedSize = checkedSize;
        binding.speedUpValue.setText(checkedSize);
    }

    @Override
    public void onItemClick(JunkResultWrapper wrapper, int tag) {
        FirstJunkInfo info = wrapper.firstJunkInfo;
        if (info == null) return;
        if (tag == 1) {
            info.setUncarefulIsChecked(!info.isUncarefulIsChecked());
        } else if (tag == 2) {
            info.setCarefulIsChecked(!info.isCarefulIsChecked());
        } else {
            boolean checked = !info.isAllchecked();
            info.setAllchecked(checked);
            if (info.isIsthreeLevel()) {
                info.setUncarefulIsChecked(checked);
                info.setCarefulIsChecked(checked);
            }
        }
        if (tag != 0) {
            info.setAllchecked(info.isUncarefulIsChecked() && info.isCarefulIsChecked());
            info.setSomeShecked(info.isUncarefulIsChecked() != info.isCarefulIsChecked());
        } else {
            info.setSomeShecked(false);
        }
        setInitSubmitResult(mPresenter.collectResults());
    }

    @Override
    public void netError() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** 处理勾选项：内存项结束后台进程，其余删除勾选的垃圾文件，然后进入完成页 */
    public static void onClick(SpeedUpResultActivity activity, View view) {
        if (activity.disposable != null) return;
        final ArrayList<Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>>> entries =
                new ArrayList<>(activity.mPresenter.junkInfos.entrySet());
        activity.disposable = Observable.fromCallable(() -> {
                    for (Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>> entry : entries) {
                        if (entry.getKey() == ScanningResultType.MEMORY_JUNK) {
                            for (FirstJunkInfo info : entry.getValue()) {
                                if (info.isAllchecked()) {
                                    CommonUtils.killBackgroundApp(info.getAppPackageName(), info.getPid());
                                }
                            }
                        } else {
                            CommonUtils.deleteCheckedJunk(entry.getValue());
                        }
                    }
                    return Boolean.TRUE;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> activity.showFinish(), Throwable::printStackTrace);
    }

    private void showFinish() {
        if (isFinishing()) return;
        Intent intent = new Intent(this, NewCleanFinishPlusActivity.class);
        if (checkedSize != null) {
            intent.putExtra(NewCleanFinishPlusActivity.EXTRA_SIZE, checkedSize);
        }
        startActivity(intent);
        finish();
    }

    /** 返回 */
    public static void onViewClick(SpeedUpResultActivity activity, View view) {
        activity.finish();
    }
}
