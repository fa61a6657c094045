package app.presenter.speedup;

import android.os.Handler;
import android.os.Looper;

import app.util.JunkScanner;

import com.solroto.clean.model.ScanningLevel;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import contract.ScanResultView;

import ui.holder.SoftBinding;

public class JunkScanPresenter extends SoftBinding<ScanResultView> {
    public JunkScanner scanner;
    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    public long scannedSize = 0;
    public int scanCount = 0;
    public long startTime;
    public ScanningLevel scanLevel;


    public final void submitScanModel() {
        if (null != value) {
            List<JunkGroup> groups = new ArrayList<>(junkGroups.values());
            value.setInitScanningModel(groups);
        }
    }
}
