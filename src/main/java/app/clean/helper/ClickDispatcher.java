package app.clean.helper;

import android.app.Activity;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.dispatch.CallbackDispatcher;

import com.solroto.clean.ui.main.widget.CleanedAnimView;
import com.solroto.clean.ui.securitycenter.SecurityHomeFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckStartFragment;
import com.solroto.clean.ui.toolbox.CameraScanFragment;
import com.solroto.clean.ui.toolbox.PayEnvironmentFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;
import com.solroto.clean.ui.toolbox.WifiSecurityResultFragment;
import com.solroto.clean.ui.usercenter.activity.PermissionActivity;
import com.solroto.clean.ui.viruskill.fragment.NewVirusScanFragment;
import com.solroto.clean.ui.viruskill.fragment.VirusScanResultFragment;
import com.ixnovik.privacy.ui.PrivacySettingsActivity;

public final class ClickDispatcher implements View.OnClickListener {

    // Selects which target handles the click
    public final int type;
    public final Object target;

    public ClickDispatcher(Activity activity) {
        this.type = 12;
        this.target = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                CleanedAnimView.AnimStateListener clickCallback = ((CleanedAnimView) this.target).animListener;
                if (clickCallback != null) {
                    ((CallbackDispatcher) clickCallback).onClick();
                }
                return;
            }
            case 1:
                ((SecurityHomeFragment) this.target).goAllKillVirus();
                return;
            case 2:
                NewCleanSecurityFinishPlusActivity.onViewClicked((NewCleanSecurityFinishPlusActivity) this.target, v);
                return;
            case 3:
                SoftCheckStartFragment.handleBackClick((SoftCheckStartFragment) this.target, v);
                return;
            case 4:
                CameraScanFragment.handleBackClick((CameraScanFragment) this.target, v);
                return;
            case 5:
                PayEnvironmentFragment.handleBackClick((PayEnvironmentFragment) this.target, v);
                return;
            case 6:
                WiFiSecurityMeasureFragment.onViewClicked((WiFiSecurityMeasureFragment) this.target, v);
                return;
            case 7:
                WiFiSecurityScanFragment.onViewClicked((WiFiSecurityScanFragment) this.target, v);
                return;
            case 8:
                WifiSecurityResultFragment.onViewClicked((WifiSecurityResultFragment) this.target, v);
                return;
            case 9:
                PermissionActivity.onViewClicked((PermissionActivity) this.target, v);
                return;
            case 10:
                NewVirusScanFragment.onViewClicked((NewVirusScanFragment) this.target, v);
                return;
            case 11:
                VirusScanResultFragment.onViewClicked((VirusScanResultFragment) this.target, v);
                return;
            case 12: {
                Activity activity = (Activity) this.target;
                activity.onBackPressed();
                return;
            }
            default: {
                ComponentActivity activity = (PrivacySettingsActivity) this.target;
                activity.onBackPressed();
                return;
            }
        }
    }

    public ClickDispatcher(CleanedAnimView view) {
        this.type = 0;
        this.target = view;
    }

    public ClickDispatcher(SecurityHomeFragment fragment) {
        this.type = 1;
        this.target = fragment;
    }

    public ClickDispatcher(NewCleanSecurityFinishPlusActivity activity) {
        this.type = 2;
        this.target = activity;
    }

    public ClickDispatcher(SoftCheckStartFragment fragment) {
        this.type = 3;
        this.target = fragment;
    }

    public ClickDispatcher(CameraScanFragment fragment) {
        this.type = 4;
        this.target = fragment;
    }

    public ClickDispatcher(PayEnvironmentFragment fragment) {
        this.type = 5;
        this.target = fragment;
    }

    public ClickDispatcher(WiFiSecurityMeasureFragment fragment) {
        this.type = 6;
        this.target = fragment;
    }

    public ClickDispatcher(WiFiSecurityScanFragment fragment) {
        this.type = 7;
        this.target = fragment;
    }

    public ClickDispatcher(WifiSecurityResultFragment fragment) {
        this.type = 8;
        this.target = fragment;
    }

    public ClickDispatcher(PermissionActivity activity) {
        this.type = 9;
        this.target = activity;
    }

    public ClickDispatcher(NewVirusScanFragment fragment) {
        this.type = 10;
        this.target = fragment;
    }

    public ClickDispatcher(VirusScanResultFragment fragment) {
        this.type = 11;
        this.target = fragment;
    }

    public ClickDispatcher(PrivacySettingsActivity activity) {
        this.type = 13;
        this.target = activity;
    }
}
