/*
 * Single-object counterpart of the two-object listener: each constructor stores one object and a
 * case number, and onClick switches on the number to cast that object back and act on it. Most
 * branches pass the object and the clicked view to a static handler on the matching screen,
 * fragment or adapter. Others dismiss a dialog, tell a fragment its error view was tapped, or
 * toggle a details panel. The two final fields are set together once, so a listener's behaviour is
 * fixed at creation and depends on the constructor's number agreeing with the cast in that
 * number's case.
 */
package app.clean.task;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import app.codec.StringDecoder;

import cn.solroto.wifi.WiFiHomeFragment;
import cn.solroto.wifi.ui.WifiDetailActivity;

import dialog.ConfirmDialogFragment;
import dialogs.ExitDialogFragment;
import dialog.PlayConfirmDialogFragment;

import com.solroto.base.stateful.StatefulFragment;
import com.solroto.clean.tool.notify.activity.GalreRaDetailActivity;
import com.solroto.clean.tool.notify.activity.GalreRaGuideActivity;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.tool.qq.activity.QQCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.ui.telbetor.fragment.TelbeTorFragment;
import com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity;
import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.battery.fragment.BatteryOptimizeFragment;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;
import com.solroto.clean.ui.clean.fragment.ScanResultFragment;
import com.solroto.clean.ui.localpush.PopPushActivity;
import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.solroto.clean.ui.main.fragment.QQImgFragment;
import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import kotlin.jvm.internal.Intrinsics;

import ui.exit.ExitAdDialog;

import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 to 29 are set only by the constructors. 29 has no case label and falls to the
     * default branch, which casts to CleanAnimView, so any new case needs its own label placed
     * before default.
     */
    public final int caseId;

    /**
     * The only captured object. The case chosen by caseId decides which type it is cast back to,
     * and a mismatch throws ClassCastException on the click, not at construction.
     */
    public final Object target;

    // Dispatches the click to the handler chosen by the constructor that was used.
    @Override
    public final void onClick(View view) {
        // Each branch returns at once, so one click runs a single handler; the forwarding branches
        // pass the view unchanged as the second argument.
        switch (caseId) {
            case 0:
                WiFiHomeFragment.onSettingClick((WiFiHomeFragment)
                        target, view);
                return;
            case 1:
                WifiDetailActivity.onDisconnectClick((WifiDetailActivity)
                        target, view);
                return;
            case 2: {
                ExitAdDialog dialog = (ExitAdDialog) target;
                int flag = ExitAdDialog.DEFAULT_FLAG;
                // The null check runs before dismiss, so a null dialog fails here and nothing is
                // dismissed.
                Intrinsics.checkNotNullParameter(dialog, StringDecoder.decodeString("RVhZQRcB"));
                dialog.dismiss();
                return;
            }
            // Unlike the forwarding cases, this calls an instance method on the fragment and does
            // not pass the clicked view on.
            case 3:
                ((StatefulFragment) target).onErrorViewClicked();
                return;
            case 4:
                GalreRaDetailActivity.onClick((GalreRaDetailActivity)
                        target, view);
                return;
            case 5:
                // Case 5 holds the AlertDialog, not the activity. The static handler on
                // GalreRaGuideActivity receives only that dialog and the clicked view.
                GalreRaGuideActivity.onClick((AlertDialog)
                        target, view);
                return;
            case 6: {
                NotityCleanAnimView animView = (NotityCleanAnimView) target;
                int flag = NotityCleanAnimView.DEFAULT_VALUE;
                Objects.requireNonNull(animView);
                return;
            }
            // These handlers are static methods that take the owner first, so each runs against
            // the exact instance captured when the listener was built, even if that instance is no
            // longer on screen.
            case 7:
                QQCleanAudActivity.onClick((QQCleanAudActivity)
                        target, view);
                return;
            case 8:
                WechatCleanAudActivity.onClick((WechatCleanAudActivity)
                        target, view);
                return;
            case 9:
                WechatCleanFileActivity.onClick((WechatCleanFileActivity)
                        target, view);
                return;
            case 10:
                TelbeTorFragment.onSkipClicked((TelbeTorFragment)
                        target, view);
                return;
            case 11:
                AccDesktopCleanFinishActivity.closePage((AccDesktopCleanFinishActivity)
                        target, view);
                return;
            case 12:
                AutomaticVirusActivity.onPermissionConfirmClick((AutomaticVirusActivity)
                        target, view);
                return;
            case 13:
                BatteryInfoFragment.performOptimizeClick((BatteryInfoFragment)
                        target, view);
                return;
            case 14:
                BatteryOptimizeFragment.onBackClicked((BatteryOptimizeFragment)
                        target, view);
                return;
            case 15:
                SpeedUpResultActivity.onClick((SpeedUpResultActivity)
                        target, view);
                return;
            case 16:
                ScanResultAdapter.ViewHolder viewHolder = (ScanResultAdapter.ViewHolder) target;
                // The layout is read from the captured holder at click time, so it is that
                // holder's detail layout, whatever row the holder shows now.
                LinearLayout linearLayout = viewHolder.detailLayout;
                // Only GONE turns into VISIBLE; both VISIBLE and INVISIBLE turn into GONE. A panel
                // set to INVISIBLE elsewhere therefore needs two taps to show: the first makes it
                // GONE, the second VISIBLE.
                linearLayout.setVisibility(linearLayout.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                return;
            case 17:
                ScanResultFragment.onClick((ScanResultFragment)
                        target, view);
                return;
            case 18:
                PopPushActivity.onClick((PopPushActivity)
                        target, view);
                return;
            case 19:
                CleanMusicManageActivity.onClick((CleanMusicManageActivity)
                        target, view);
                return;
            case 20:
                ImageActivity.onClick((ImageActivity)
                        target, view);
                return;
            case 21:
                PreviewImageActivity.onClick((PreviewImageActivity)
                        target, view);
                return;
            case 22:
                SoftManageActivity.onClick((SoftManageActivity)
                        target, view);
                return;
            case 23:
                WhiteListSpeedAddActivity.onClick((WhiteListSpeedAddActivity)
                        target, view);
                return;
            case 24:
                QQImgFragment.onClick((QQImgFragment)
                        target, view);
                return;
            case 25:
                WXImgCameraFragment.onClick((WXImgCameraFragment)
                        target, view);
                return;
            case 26: {
                ExitDialogFragment dialogFragment = (ExitDialogFragment) target;
                int flag = ExitDialogFragment.FLAG;
                // Cases 26 to 28 use dismissAllowingStateLoss so the dismiss does not throw
                // IllegalStateException when the host has already saved its state. The cost is
                // that the dismissal may not be kept if that saved state is later restored.
                dialogFragment.dismissAllowingStateLoss();
                return;
            }
            case 27: {
                ConfirmDialogFragment dialogFragment = (ConfirmDialogFragment) target;
                int flag = ConfirmDialogFragment.FLAG;
                dialogFragment.dismissAllowingStateLoss();
                return;
            }
            case 28: {
                PlayConfirmDialogFragment dialogFragment = (PlayConfirmDialogFragment) target;
                int flag = PlayConfirmDialogFragment.FLAG;
                dialogFragment.dismissAllowingStateLoss();
                return;
            }
            default: {
                CleanAnimView cleanAnimView = (CleanAnimView) target;
                int flag = CleanAnimView.FRAME_COUNT;
                Objects.requireNonNull(cleanAnimView);
                return;
            }
        }
    }

    /**
     * Each constructor pairs its argument type with one case number. Overload resolution uses the
     * argument's static type, so a subclass passed as a more general type, such as a
     * StatefulFragment, gets that general type's case.
     */
    public ClickDispatcher(AlertDialog alertDialog) {
        this.caseId = 5;
        this.target = alertDialog;
    }

    public ClickDispatcher(WiFiHomeFragment wiFiHomeFragment) {
        this.caseId = 0;
        this.target = wiFiHomeFragment;
    }

    public ClickDispatcher(WifiDetailActivity wifiDetailActivity) {
        this.caseId = 1;
        this.target = wifiDetailActivity;
    }

    public ClickDispatcher(StatefulFragment statefulFragment) {
        this.caseId = 3;
        this.target = statefulFragment;
    }

    public ClickDispatcher(GalreRaDetailActivity galreRaDetailActivity) {
        this.caseId = 4;
        this.target = galreRaDetailActivity;
    }

    public ClickDispatcher(NotityCleanAnimView notityCleanAnimView) {
        this.caseId = 6;
        this.target = notityCleanAnimView;
    }

    public ClickDispatcher(QQCleanAudActivity qqCleanAudActivity) {
        this.caseId = 7;
        this.target = qqCleanAudActivity;
    }

    public ClickDispatcher(WechatCleanAudActivity wechatCleanAudActivity) {
        this.caseId = 8;
        this.target = wechatCleanAudActivity;
    }

    public ClickDispatcher(WechatCleanFileActivity wechatCleanFileActivity) {
        this.caseId = 9;
        this.target = wechatCleanFileActivity;
    }

    public ClickDispatcher(TelbeTorFragment telbeTorFragment) {
        this.caseId = 10;
        this.target = telbeTorFragment;
    }

    public ClickDispatcher(AccDesktopCleanFinishActivity accDesktopCleanFinishActivity) {
        this.caseId = 11;
        this.target = accDesktopCleanFinishActivity;
    }

    public ClickDispatcher(AutomaticVirusActivity automaticVirusActivity) {
        this.caseId = 12;
        this.target = automaticVirusActivity;
    }

    public ClickDispatcher(BatteryInfoFragment batteryInfoFragment) {
        this.caseId = 13;
        this.target = batteryInfoFragment;
    }

    public ClickDispatcher(BatteryOptimizeFragment batteryOptimizeFragment) {
        this.caseId = 14;
        this.target = batteryOptimizeFragment;
    }

    public ClickDispatcher(SpeedUpResultActivity speedUpResultActivity) {
        this.caseId = 15;
        this.target = speedUpResultActivity;
    }

    /**
     * The holder, not the adapter, is captured, so each row's listener toggles the detail layout
     * of its own holder.
     */
    public ClickDispatcher(ScanResultAdapter.ViewHolder viewHolder) {
        this.caseId = 16;
        this.target = viewHolder;
    }

    public ClickDispatcher(ScanResultFragment scanResultFragment) {
        this.caseId = 17;
        this.target = scanResultFragment;
    }

    public ClickDispatcher(PopPushActivity popPushActivity) {
        this.caseId = 18;
        this.target = popPushActivity;
    }

    public ClickDispatcher(CleanMusicManageActivity cleanMusicManageActivity) {
        this.caseId = 19;
        this.target = cleanMusicManageActivity;
    }

    public ClickDispatcher(ImageActivity imageActivity) {
        this.caseId = 20;
        this.target = imageActivity;
    }

    public ClickDispatcher(PreviewImageActivity previewImageActivity) {
        this.caseId = 21;
        this.target = previewImageActivity;
    }

    public ClickDispatcher(SoftManageActivity softManageActivity) {
        this.caseId = 22;
        this.target = softManageActivity;
    }

    public ClickDispatcher(WhiteListSpeedAddActivity whiteListSpeedAddActivity) {
        this.caseId = 23;
        this.target = whiteListSpeedAddActivity;
    }

    public ClickDispatcher(QQImgFragment qqImgFragment) {
        this.caseId = 24;
        this.target = qqImgFragment;
    }

    public ClickDispatcher(WXImgCameraFragment wxImgCameraFragment) {
        this.caseId = 25;
        this.target = wxImgCameraFragment;
    }

    public ClickDispatcher(ExitDialogFragment exitDialogFragment) {
        this.caseId = 26;
        this.target = exitDialogFragment;
    }

    public ClickDispatcher(ConfirmDialogFragment confirmDialogFragment) {
        this.caseId = 27;
        this.target = confirmDialogFragment;
    }

    public ClickDispatcher(PlayConfirmDialogFragment playConfirmDialogFragment) {
        this.caseId = 28;
        this.target = playConfirmDialogFragment;
    }

    /**
     * ExitAdDialog gets number 2 although its constructor sits near the end; constructor order has
     * no effect, only the number stored.
     */
    public ClickDispatcher(ExitAdDialog exitAdDialog) {
        this.caseId = 2;
        this.target = exitAdDialog;
    }

    /**
     * Number 29 reaches onClick's default branch.
     */
    public ClickDispatcher(CleanAnimView cleanAnimView) {
        this.caseId = 29;
        this.target = cleanAnimView;
    }
}
