package com.solroto.clean.ui.clean.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.databinding.FragmentScanResultBinding;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.clean.task.ClickDispatcher;
import app.clean.util.CommonUtils;
import app.click.BackClickListener;
import app.presenter.speedup.JunkListPresenter;
import app.util.OnItemClickListener;
import contract.JunkListView;
import stats.CacheStats;

/**
 * 扫描结果页：按分类列出扫描到的垃圾，用户勾选后进入清理
 */
public class ScanResultFragment extends Fragment implements JunkListView, OnItemClickListener<JunkResultWrapper> {
    private static final String KEY_FEATURES_POP_ITEM_ID = "features_pop_item_id";

    private FragmentScanResultBinding binding;
    private final JunkListPresenter presenter = new JunkListPresenter();
    private SpeedUpResultAdapter adapter;

    public static ScanResultFragment createFragment(int featuresPopItemId) {
        ScanResultFragment fragment = new ScanResultFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_FEATURES_POP_ITEM_ID, featuresPopItemId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentScanResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.bind(this);
        adapter = new SpeedUpResultAdapter(this);
        binding.rvContentList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvContentList.setNestedScrollingEnabled(false);
        binding.rvContentList.setAdapter(adapter);
        binding.ivBack.setOnClickListener(new BackClickListener(this));
        binding.tvCleanJunk.setOnClickListener(new ClickDispatcher(this));

        long total = 0;
        for (Map.Entry<ScanningResultType, JunkGroup> entry : CacheStats.getInstance().junkGroups.entrySet()) {
            JunkGroup group = entry.getValue();
            total += group.mSize;
            presenter.junkGroups.put(entry.getKey(), group);
            presenter.childJunkMap.put(entry.getKey(), new ArrayList<>(group.mChildren));
            updateGroupCheck(entry.getKey());
        }
        CountEntity totalEntity = CommonUtils.buildSizeEntity(total);
        binding.tvJunkTotal.setText(totalEntity.getTotalSize());
        binding.tvJunkUnit.setText(totalEntity.getUnit());
        presenter.submitResult();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.unbind();
    }

    /** 按子项的勾选情况更新分组的全选/部分选中状态 */
    private void updateGroupCheck(ScanningResultType type) {
        JunkGroup group = presenter.junkGroups.get(type);
        List<FirstJunkInfo> children = presenter.childJunkMap.get(type);
        if (group == null || children == null) return;
        int checked = 0;
        for (FirstJunkInfo child : children) {
            if (child.isAllchecked()) checked++;
        }
        group.isCheckPart = checked != 0 && checked != children.size();
        group.isChecked = checked != 0 && checked == children.size();
    }

    private static void setChecked(FirstJunkInfo info, boolean checked) {
        info.setAllchecked(checked);
        info.setSomeShecked(false);
        if (info.isIsthreeLevel()) {
            info.setUncarefulIsChecked(checked);
            info.setCarefulIsChecked(checked);
        }
    }

    @Override
    public void onItemClick(JunkResultWrapper wrapper, int tag) {
        if (wrapper.itemTye == 1) {
            JunkGroup group = wrapper.junkGroup;
            if (tag == 1) {
                group.isExpand = !group.isExpand;
            } else {
                boolean checked = !group.isChecked;
                List<FirstJunkInfo> children = presenter.childJunkMap.get(wrapper.scanningResultType);
                if (children != null) {
                    for (FirstJunkInfo child : children) {
                        setChecked(child, checked);
                    }
                }
                updateGroupCheck(wrapper.scanningResultType);
            }
            presenter.submitResult();
        } else if (tag == 1) {
            presenter.toggleCheck(wrapper, 1);
        } else if (tag == 2) {
            presenter.toggleCheck(wrapper, 0);
        } else {
            setChecked(wrapper.firstJunkInfo, !wrapper.firstJunkInfo.isAllchecked());
            updateGroupCheck(wrapper.scanningResultType);
            presenter.submitResult();
        }
    }

    @Override
    public void setSubmitResult(List<JunkResultWrapper> results) {
        if (adapter != null) {
            adapter.submitList(results);
        }
    }

    @Override
    public void setCheckedJunkResult(String checkedSize) {
        if (binding != null) {
            binding.tvCheckedTotal.setText(checkedSize);
        }
    }

    /** 清理勾选的垃圾 */
    public static void onClick(ScanResultFragment fragment, View view) {
        FragmentActivity activity = fragment.getActivity();
        if (!(activity instanceof NowCleanActivity)) return;
        CacheStats.getInstance().cleanResult = CommonUtils.buildSizeEntity(fragment.presenter.calculateCheckedSize());
        ((NowCleanActivity) activity).setReadyCleanJunkList(fragment.presenter.junkGroups, fragment.presenter.childJunkMap);
    }

    /** 返回：交给页面处理（会先确认） */
    public static void onViewClick(ScanResultFragment fragment, View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
