package contract;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;
import java.util.List;

import ui.holder.ContextProvider;

/**
 * 垃圾扫描页：显示各分类的扫描进度与结果
 */
public interface ScanResultView extends ContextProvider {
    void setInitScanningModel(List<JunkGroup> groups);

    void setScanningFinish(LinkedHashMap<ScanningResultType, JunkGroup> groups);

    void setScanningCountTime(long elapsed);

    void setScanningFilePath(String path);

    void setScanningJunkTotal(String total, String unit);

    void setScanningBackgroundColor(int fromColor, int toColor);
}
