/*
 * Packs many different click reactions into one View.OnClickListener type. Each constructor
 * records a case number and two captured objects. onClick switches on that number and casts the
 * objects back to the types that constructor took. It then either forwards them, with the clicked
 * view, to a static handler on the owning screen or adapter, or runs a short action in place. The
 * three fields are final and set together by one constructor, so a listener's behaviour is fixed
 * when it is created; each case's casts must match the parameter types of the constructor that
 * sets the same number, or the click throws ClassCastException.
 */
package app.clean.task;

import base.BasePresenter;

import progress.ProgressHolder;
import progress.ProgressUtil;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import app.clean.PhoneCleanPresenter;

import cn.solroto.wifi.WiFiHomeFragment;
import cn.solroto.wifi.ui.WifiDetailActivity;

import clean.main.CleanItem;

import com.solroto.clean.tool.notify.activity.GalreRaGuideActivity;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.main.adapter.CleanVideoManageAdapter;
import com.solroto.clean.ui.main.adapter.InstallPackageManageAdapter;
import com.solroto.clean.ui.main.adapter.ProcessInfoAdapter;
import com.solroto.clean.ui.main.adapter.WhiteListAddAdapter;
import com.solroto.clean.ui.main.adapter.WhiteListInstallPackageAdapter;
import com.solroto.clean.ui.main.adapter.WhiteListSpeedAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.VideoInfoBean;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import kotlin.jvm.internal.Intrinsics;

import mvp.ActivityHolder;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import refs.LatencyHolder;

import model.WifiItem;

import z.WifiConnectDialog;

public final class BoundClickListener implements View.OnClickListener {
    /**
     * Values 0 to 15 come only from the constructors. 15 has no case label of its own and is
     * handled by the default branch, so a new constructor needs both a fresh number and a matching
     * case placed ahead of default.
     */
    public final int caseId;

    /**
     * Holds the first constructor argument. For the forwarding cases it is the screen, fragment,
     * adapter or dialog passed first to the static handler; for the inline cases it is the object
     * acted on (EditText, ProgressHolder, presenter, LatencyHolder).
     */
    public final Object target;

    /**
     * Holds the second constructor argument, either the row item bound to this listener or a
     * helper used by an inline case, such as a Runnable, PopupWindow or Function1. A row item like
     * an AppInfoBean is fixed when the listener is built, so a row that shows a new item needs a
     * new listener to point at it.
     */
    public final Object extra;

    // Dispatches the click to the handler chosen by the constructor that was used.
    @Override
    public final void onClick(View view) {
        // Every branch returns straight away, so one click runs one handler; the forwarding
        // branches always pass target, extra and view in that order.
        switch (caseId) {
            case 0:
                WiFiHomeFragment.onNetworkTitleClick((Context)
                        target, (WiFiHomeFragment)
                                this.extra, view);
                return;
            case 1:
                WifiDetailActivity.onConnectClick((WifiDetailActivity)
                        target, (WifiItem)
                                this.extra, view);
                return;
            case 2:
                // Case 2 restores the password hint text and its colour. The colour is read
                // through storageConfig.getContext(), so that context must still be usable when the
                // click happens. Only the config object is null-checked, not the EditText.
                EditText passwordEditText = (EditText) target;
                WifiConnectDialog storageConfig = (WifiConnectDialog) extra;
                Intrinsics.checkNotNullParameter(storageConfig, "this$0");
                passwordEditText.setHint("请输入密码");
                passwordEditText.setHintTextColor(storageConfig.getContext().getResources().getColor(2131099778));
                return;
            case 3:
                ProgressHolder progressHolder = (ProgressHolder) target;
                Runnable runnable = (Runnable) extra;
                // Removing the pending runnable from the host's handler first means it cannot run
                // after this click has hidden the progress. removeCallbacks does nothing if the
                // runnable already ran or was never posted.
                progressHolder.wrapper.host.handler.removeCallbacks(runnable);
                ProgressUtil.hide(progressHolder.wrapper.host);
                return;
            case 4:
                GalreRaGuideActivity.onGuideItemClick((GalreRaGuideActivity)
                        target, (GalreRaGuideActivity.GuideItem)
                                this.extra, view);
                return;
            case 5:
                CleanMainFragment.onPermissionSettingClick((AlertDialog)
                        target, (CleanMainFragment) extra, view);
                return;
            case 6:
                // The list is a raw List, so no element type is checked here; the handler receives
                // the list exactly as it was captured at construction.
                FileHomeActivity.onClick((FileHomeActivity)
                        target, (List)
                                this.extra, view);
                return;
            case 7:
                CleanVideoManageAdapter.onClick((CleanVideoManageAdapter)
                        target, (VideoInfoBean)
                                this.extra, view);
                return;
            case 8:
                // Cases 8, 10, 11 and 12 all carry an AppInfoBean and differ only by adapter type,
                // which also picks the constructor overload at the call site.
                InstallPackageManageAdapter.onClick((InstallPackageManageAdapter)
                        target, (AppInfoBean)
                                this.extra, view);
                return;
            case 9:
                ProcessInfoAdapter.onClick((ProcessInfoAdapter)
                        target, (FirstJunkInfo)
                                this.extra, view);
                return;
            case 10:
                WhiteListAddAdapter.onClick((WhiteListAddAdapter)
                        target, (AppInfoBean)
                                this.extra, view);
                return;
            case 11:
                WhiteListInstallPackageAdapter.onClick((WhiteListInstallPackageAdapter)
                        target, (AppInfoBean)
                                this.extra, view);
                return;
            case 12:
                WhiteListSpeedAdapter.onClick((WhiteListSpeedAdapter)
                        target, (AppInfoBean)
                                this.extra, view);
                return;
            case 13:
                BasePresenter presenter = (PhoneCleanPresenter) target;
                PopupWindow popupWindow = (PopupWindow) extra;
                // A null presenter fails here, before the popup is dismissed or anything else
                // changes.
                Objects.requireNonNull(presenter);
                // The popup is closed first, then the protect flag is set, and only then is
                // WhiteListSpeedManageActivity started, so the flag is already set when that start
                // runs. The presenter's view must be a PhoneCleanActivity or the casts throw.
                popupWindow.dismiss();
                ((PhoneCleanActivity) presenter.view).setFromProtect(true);
                ((PhoneCleanActivity) presenter.view).startActivity(WhiteListSpeedManageActivity.class);
                return;
            case 14:
                NewCleanSecurityFinishPlusActivity.onClick((NewCleanSecurityFinishPlusActivity)
                        target, (CleanItem)
                                this.extra, view);
                return;
            default:
                // Used by caseId 15. The LatencyHolder is mutable state, so listeners built with
                // the same holder share one quiet period.
                LatencyHolder lastClick = (LatencyHolder) target;
                Function1 listener = (Function1) extra;
                Intrinsics.checkNotNullParameter(lastClick, "$lastClickTime");
                Intrinsics.checkNotNullParameter(listener, "$l");
                long now = System.currentTimeMillis();
                // Ignore clicks that come within 300 ms of the last handled one.
                if (now - lastClick.lastClickTime < 300) {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(view, "it");
                listener.invoke(view);
                // The timestamp moves only after a click is handled, so the window counts from the
                // last handled click, not the last tap. With lastClickTime 1000, taps at 1250 and
                // 1290 are dropped; a tap at 1310 runs the listener and sets lastClickTime to
                // 1310. If the listener throws, the timestamp is not updated and the next tap goes
                // through.
                lastClick.lastClickTime = now;
                return;
        }
    }

    /**
     * Each constructor fixes caseId and stores its two arguments; the number written here must
     * match the case in onClick that casts back to these parameter types.
     */
    public BoundClickListener(ProgressHolder progressHolder, Runnable runnable) {
        this.caseId = 3;
        this.target = progressHolder;
        this.extra = runnable;
    }

    public BoundClickListener(AlertDialog alertDialog, CleanMainFragment cleanMainFragment) {
        this.caseId = 5;
        this.target = alertDialog;
        this.extra = cleanMainFragment;
    }

    public BoundClickListener(Context context, WiFiHomeFragment wiFiHomeFragment) {
        this.caseId = 0;
        this.target = context;
        this.extra = wiFiHomeFragment;
    }

    public BoundClickListener(EditText editText, WifiConnectDialog storageConfig) {
        this.caseId = 2;
        this.target = editText;
        this.extra = storageConfig;
    }

    public BoundClickListener(WifiDetailActivity wifiDetailActivity, WifiItem wifiItem) {
        this.caseId = 1;
        this.target = wifiDetailActivity;
        this.extra = wifiItem;
    }

    public BoundClickListener(GalreRaGuideActivity galreRaGuideActivity, GalreRaGuideActivity.GuideItem guideItem) {
        this.caseId = 4;
        this.target = galreRaGuideActivity;
        this.extra = guideItem;
    }

    public BoundClickListener(FileHomeActivity fileHomeActivity, List list) {
        this.caseId = 6;
        this.target = fileHomeActivity;
        this.extra = list;
    }

    public BoundClickListener(CleanVideoManageAdapter adapter, VideoInfoBean videoInfoBean) {
        this.caseId = 7;
        this.target = adapter;
        this.extra = videoInfoBean;
    }

    public BoundClickListener(InstallPackageManageAdapter adapter, AppInfoBean appInfoBean) {
        this.caseId = 8;
        this.target = adapter;
        this.extra = appInfoBean;
    }

    public BoundClickListener(ProcessInfoAdapter adapter, FirstJunkInfo firstJunkInfo) {
        this.caseId = 9;
        this.target = adapter;
        this.extra = firstJunkInfo;
    }

    public BoundClickListener(WhiteListAddAdapter adapter, AppInfoBean appInfoBean) {
        this.caseId = 10;
        this.target = adapter;
        this.extra = appInfoBean;
    }

    public BoundClickListener(WhiteListInstallPackageAdapter adapter, AppInfoBean appInfoBean) {
        this.caseId = 11;
        this.target = adapter;
        this.extra = appInfoBean;
    }

    public BoundClickListener(WhiteListSpeedAdapter adapter, AppInfoBean appInfoBean) {
        this.caseId = 12;
        this.target = adapter;
        this.extra = appInfoBean;
    }

    public BoundClickListener(NewCleanSecurityFinishPlusActivity activity, CleanItem cleanItem) {
        this.caseId = 14;
        this.target = activity;
        this.extra = cleanItem;
    }

    public BoundClickListener(PhoneCleanPresenter presenter, PopupWindow popupWindow) {
        this.caseId = 13;
        this.target = presenter;
        this.extra = popupWindow;
    }

    /**
     * The debounce constructor; its number 15 is served by the default branch of onClick.
     */
    public BoundClickListener(LatencyHolder latencyHolder, Function1 function) {
        this.caseId = 15;
        this.target = latencyHolder;
        this.extra = function;
    }
}
