package app.presenter.speedup;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import app.clean.util.CommonUtils;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.CollectionUtil;
import app.util.JunkFileUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JunkSelectPresenter extends BasePresenter<SpeedUpResultActivity> {

    public RxAppCompatActivity activity;

    public final LinkedHashMap<ScanningResultType, JunkGroup> junkGroups;

    public final LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkInfos;

    public JunkSelectPresenter(RxAppCompatActivity activity) {
        super(2);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decodeString(""));
        this.activity = activity;
        junkGroups = new LinkedHashMap<>();
        junkInfos = new LinkedHashMap<>();
    }

    public final void updateGroups(LinkedHashMap<ScanningResultType, JunkGroup> groups, int randomCount) {
        StringDecoder.decodeString("");
        if (groups.size() > 0) {
            junkGroups.clear();
            junkInfos.clear();
            for (Map.Entry<ScanningResultType, JunkGroup> entry : groups.entrySet()) {
                final ScanningResultType type = entry.getKey();

                final JunkGroup junkGroup = entry.getValue();
                junkGroups.put(type, junkGroup);

                Intrinsics.checkNotNullExpressionValue(junkGroup.mChildren, StringDecoder.decodeString(""));
                ArrayList<FirstJunkInfo> mChildrenList = new ArrayList<>();
                for (FirstJunkInfo child : junkGroup.mChildren) {
                    if (!JunkFileUtil.isSystemApp(child.getAppPackageName())) {
                        mChildrenList.add(child);
                    }
                }
                ArrayList<FirstJunkInfo> subJunkInfo = new ArrayList<>();
                if (mChildrenList.size() >= randomCount) {
                    for (int i = 0; i < randomCount; i++) {
                        subJunkInfo.add(mChildrenList.get(i));
                    }
                } else {
                    // Fill the shortfall and mark every entry as checked
                    subJunkInfo.addAll(mChildrenList);
                    List<FirstJunkInfo> systemApps = AppUtils.getRandomSystemApps(activity, randomCount - mChildrenList.size());
                    subJunkInfo.addAll(systemApps);
                    for (FirstJunkInfo junk : subJunkInfo) {
                        junk.setAllchecked(true);
                    }
                }
                junkInfos.put(type, subJunkInfo);
            }
        }
        SpeedUpResultActivity activityView = view;
        if (activityView != null) {
            ArrayList<FirstJunkInfo> apkGroupList = junkInfos.get(ScanningResultType.APK_JUNK);
            if (!CollectionUtil.isEmpty(apkGroupList)) {
                Intrinsics.checkNotNull(apkGroupList);
                int checkedCount = 0;
                for (FirstJunkInfo junkInfo : apkGroupList) {
                    if (junkInfo.isAllchecked()) {
                        checkedCount++;
                    }
                }

                JunkGroup topGroup = junkGroups.get(ScanningResultType.APK_JUNK);
                if (topGroup != null) {
                    topGroup.isCheckPart = checkedCount != 0 && checkedCount != apkGroupList.size();
                    if (checkedCount == 0) {
                        topGroup.isChecked = false;
                    } else {
                        topGroup.isChecked = checkedCount ==  apkGroupList.size();
                    }
                    junkGroups.put(ScanningResultType.APK_JUNK, topGroup);
                }
            }
            activityView.setInitSubmitResult(collectResults());
        }

        long totalSize = 0;
        for (Map.Entry<ScanningResultType, JunkGroup> entry : junkGroups.entrySet()) {
            long childSize = entry.getValue().mSize;
            totalSize += childSize;
        }
        CountEntity countEntity = CommonUtils.buildSizeEntity(totalSize);
        SpeedUpResultActivity resultView = view;
        if (resultView != null) {
            String totalSizeEntity = countEntity.getTotalSize();
            Intrinsics.checkNotNullExpressionValue(totalSizeEntity, StringDecoder.decodeString(""));
            String unit = countEntity.getUnit();
            Intrinsics.checkNotNullExpressionValue(unit, StringDecoder.decodeString(""));
            resultView.setJunkTotalResultSize(totalSizeEntity, unit, countEntity.getNumber());
        }
    }

    public final List<JunkResultWrapper> collectResults() {
        List<JunkResultWrapper> submitJunkResultWrappers = new ArrayList<>();
        for (Map.Entry<ScanningResultType, JunkGroup> entry : junkGroups.entrySet()) {
            ScanningResultType key = entry.getKey();

            JunkGroup junkGroup = entry.getValue();

            ArrayList<FirstJunkInfo> children = junkInfos.get(key);

            if (children != null && children.size() > 0) {
                boolean isExpand = junkGroup.isExpand;
                if (isExpand) {
                    for (FirstJunkInfo child : children) {
                        submitJunkResultWrappers.add(new JunkResultWrapper(2, key, child));
                    }
                }
            }
        }
        SpeedUpResultActivity activityView = view;
        if (activityView != null) {
            long totalSize = 0;

            for (Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>> entry : junkInfos.entrySet()) {

                final ArrayList<FirstJunkInfo> value = entry.getValue();
                if (!CollectionUtil.isEmpty(value)) {
                    for (FirstJunkInfo mediumJunkInfo : value) {
                        if (mediumJunkInfo.isAllchecked()) {
                            totalSize += mediumJunkInfo.getTotalSize();
                        } else if (mediumJunkInfo.isIsthreeLevel() && mediumJunkInfo.isCarefulIsChecked()) {
                            totalSize += mediumJunkInfo.getCareFulSize();
                        } else if (mediumJunkInfo.isIsthreeLevel() && mediumJunkInfo.isUncarefulIsChecked()) {
                            totalSize += mediumJunkInfo.getUncarefulSize();
                        }
                    }
                }
            }

            CountEntity countEntity = CommonUtils.buildSizeEntity(totalSize);
            String resultSize = countEntity.getResultSize();
            Intrinsics.checkNotNullExpressionValue(resultSize, StringDecoder.decodeString(""));
            activityView.setCheckedJunkResult(resultSize);
        }

        return submitJunkResultWrappers;
    }
}
