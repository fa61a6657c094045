package androidx.constraintlayout.motion.widget;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.core.AppComponents;
import battery.BatteryReceiver;

import cn.solroto.wifi.v2.ui.tool.WiFiToolFragment;
import cn.solroto.wifi.v2.ui.tool.WiFiToolFragment002;
import cn.solroto.wifi.v2.ui.tool.WiFiToolFragment003;
import cn.solroto.wifi.v2.ui.tool.WiFiToolFragment004;

import com.solroto.adsdk.model.AdInfo;

import ui.exit.ExitAdDialog;

/**
 * Runnables posted to a view once it is laid out: the tool tab's battery fill (kinds 0-3) and the
 * exit dialog's ad (kind 4), the clean module's start (kind 5), the junk scan's current path (kind 6).
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object extra;

    public b_2(WiFiToolFragment fragment, BatteryReceiver.BatteryState state) {
        this(0, fragment, state);
    }

    public b_2(WiFiToolFragment002 fragment, BatteryReceiver.BatteryState state) {
        this(1, fragment, state);
    }

    public b_2(WiFiToolFragment003 fragment, BatteryReceiver.BatteryState state) {
        this(2, fragment, state);
    }

    public b_2(WiFiToolFragment004 fragment, BatteryReceiver.BatteryState state) {
        this(3, fragment, state);
    }

    public b_2(AdInfo adInfo, ExitAdDialog dialog) {
        this(4, adInfo, dialog);
    }

    public b_2(AppComponents components, Application application) {
        this(5, components, application);
    }

    public b_2(app.presenter.speedup.ScanSizeListener listener, String path) {
        this(6, listener, path);
    }

    private b_2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                fillPower(WiFiToolFragment.access$getBinding((WiFiToolFragment) target).detailBatteryInfo.bgBattery,
                        WiFiToolFragment.access$getBinding((WiFiToolFragment) target).detailBatteryInfo.bgPower);
                return;
            case 1:
                fillPower(WiFiToolFragment002.access$getBinding((WiFiToolFragment002) target).detailBatteryInfo.bgBattery,
                        WiFiToolFragment002.access$getBinding((WiFiToolFragment002) target).detailBatteryInfo.bgPower);
                return;
            case 2:
                fillPower(WiFiToolFragment003.access$getBinding((WiFiToolFragment003) target).detailBatteryInfo.bgBattery,
                        WiFiToolFragment003.access$getBinding((WiFiToolFragment003) target).detailBatteryInfo.bgPower);
                return;
            case 3:
                fillPower(WiFiToolFragment004.access$getBinding((WiFiToolFragment004) target).detailBatteryInfo.bgBattery,
                        WiFiToolFragment004.access$getBinding((WiFiToolFragment004) target).detailBatteryInfo.bgPower);
                return;
            case 5:
                // the clean module's start, posted from CleanModule: builds the clean component
                AppComponents.getCleaner();
                return;
            case 6:
                // the junk scan's current path, shown on the scan page
                app.presenter.speedup.JunkScanPresenter presenter = ((app.presenter.speedup.ScanSizeListener) target).presenter;
                if (presenter.value != null) {
                    presenter.value.setScanningFilePath((String) extra);
                }
                return;
            default:
                ((AdInfo) target).showAd(((ExitAdDialog) extra).getBinding().exitAdContainer);
        }
    }

    /** Sizes the power fill to the battery outline's measured width times the charge percentage. */
    private void fillPower(ImageView battery, ImageView power) {
        int percent = ((BatteryReceiver.BatteryState) extra).power;
        ViewGroup.LayoutParams params = power.getLayoutParams();
        params.width = battery.getWidth() * Math.max(0, Math.min(100, percent)) / 100;
        power.setLayoutParams(params);
    }
}
