package app.presenter.speedup;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.clean.util.CommonUtils;

import app.util.CollectionUtil;

import contract.JunkListView;

import ui.holder.SoftBinding;

public class JunkListPresenter extends SoftBinding<JunkListView> {
    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap<>();
    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> childJunkMap = new LinkedHashMap<>();

    public final void submitResult() {
        if (null != value) {
            value.setSubmitResult(buildResultList());
        }
    }

    public final List<JunkResultWrapper> buildResultList() {
        if (junkGroups == null || junkGroups.size() == 0) {
            return null;
        }
        List<JunkResultWrapper> wrapperList = new ArrayList<>();
        for (Map.Entry<ScanningResultType, JunkGroup> entry : junkGroups.entrySet()) {
            ArrayList<FirstJunkInfo> childList = childJunkMap.get(entry.getKey());
            if (childList == null || childList.size() <= 0) {
                continue;
            }
            // add parent
            wrapperList.add(new JunkResultWrapper(1, entry.getKey(), entry.getValue()));
            // add children
            if (entry.getValue().isExpand) {
                for (FirstJunkInfo child : childList) {
                    wrapperList.add(new JunkResultWrapper(2, entry.getKey(), child));
                }
            }
        }
        if (value != null) {
            final long size = calculateCheckedSize();
            final CountEntity countEntity = CommonUtils.buildSizeEntity(size);
            value.setCheckedJunkResult(countEntity.getResultSize());

        }
        return wrapperList;
    }

    public final long calculateCheckedSize() {
        long checkedSize = 0L;
        for (Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>> entry : childJunkMap.entrySet()) {
            if (CollectionUtil.isEmpty(entry.getValue())) {
                continue;
            }
            for (FirstJunkInfo junkInfo : entry.getValue()) {
                if (junkInfo.isAllchecked()) {
                    checkedSize += junkInfo.getTotalSize();
                } else if (junkInfo.isIsthreeLevel() && junkInfo.isCarefulIsChecked()) {
                    checkedSize += junkInfo.getCareFulSize();
                } else if (junkInfo.isIsthreeLevel() && junkInfo.isUncarefulIsChecked()) {
                    checkedSize += junkInfo.getUncarefulSize();
                }
            }
        }
        return checkedSize;
    }

    public void toggleCheck(JunkResultWrapper wrapper, int tag) {
        if (junkGroups == null || junkGroups.size() == 0) {
            return;
        }
        ArrayList<FirstJunkInfo> childList = childJunkMap.get(wrapper.scanningResultType);
        if (CollectionUtil.isEmpty(childList)) {
            return;
        }
        int checkedItem = 0;
        for (FirstJunkInfo junkInfo : childList) {
            if (junkInfo.equals(wrapper.firstJunkInfo)) {
                if (tag == 1) {
                    junkInfo.setUncarefulIsChecked(!junkInfo.isUncarefulIsChecked());
                    if (junkInfo.getCareFulSize() > 0) {
                        if (junkInfo.getUncarefulSize() > 0 && junkInfo.isUncarefulIsChecked()
                                && junkInfo.getCareFulSize() > 0 && junkInfo.isCarefulIsChecked()) {
                            junkInfo.setAllchecked(true);
                            junkInfo.setSomeShecked(false);
                        } else if (!junkInfo.isUncarefulIsChecked()
                                && !junkInfo.isCarefulIsChecked()) {
                            junkInfo.setAllchecked(false);
                            junkInfo.setSomeShecked(false);
                        } else {
                            junkInfo.setAllchecked(false);
                            junkInfo.setSomeShecked(true);
                        }
                    } else {
                        junkInfo.setAllchecked(junkInfo.isUncarefulIsChecked());
                        junkInfo.setSomeShecked(!junkInfo.isUncarefulIsChecked());
                    }
                } else if (tag == 0) {
                    junkInfo.setCarefulIsChecked(!junkInfo.isCarefulIsChecked());
                    if (junkInfo.getUncarefulSize() > 0) {
                        if (junkInfo.getUncarefulSize() > 0
                                && junkInfo.isUncarefulIsChecked()
                                && junkInfo.getCareFulSize() > 0
                                && junkInfo.isCarefulIsChecked()) {
                            junkInfo.setAllchecked(true);
                            junkInfo.setSomeShecked(false);
                        } else if (!junkInfo.isUncarefulIsChecked()
                                && !junkInfo.isCarefulIsChecked()) {
                            junkInfo.setAllchecked(false);
                            junkInfo.setSomeShecked(false);
                        } else {
                            junkInfo.setAllchecked(false);
                            junkInfo.setSomeShecked(true);
                        }
                    } else {
                        junkInfo.setAllchecked(junkInfo.isCarefulIsChecked());
                        junkInfo.setSomeShecked(!junkInfo.isCarefulIsChecked());
                    }
                }
            }
            if (junkInfo.isAllchecked()) {
                checkedItem++;
            }
        }
        childJunkMap.put(wrapper.scanningResultType, childList);
        JunkGroup group = junkGroups.get(wrapper.scanningResultType);
        if (group != null) {
            group.isCheckPart = checkedItem != 0 && checkedItem != childList.size();
            if (checkedItem == 0) group.isChecked = false;
            else group.isChecked = checkedItem == childList.size();
            // replace group
            junkGroups.put(wrapper.scanningResultType, group);
        }
        submitResult();
    }
}
