package com.solroto.clean.ui.main.activity;

import android.view.ViewGroup;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSettingBinding;
import com.suke.widget.SwitchButton;

import app.clean.SettingsStore;
import app.clean.helper.PrefsHelper;
import app.storage.PreferencesStore;
import app.clean.task.TaskRouter;
import app.inject.ActivityInjector;

/**
 * White-list settings: entries to the speed-up white list and the install-package
 * white list, and two switches kept in the preferences.
 */
public class WhiteListSettingActivity extends BaseMvpActivity<SettingsStore> {
    public static final String KEY_SCREEN_TAG = "white_list_screen_tag";
    public static final String KEY_NOTIFICATION_TAG = "white_list_notification_tag";

    public ActivityWhiteListSettingBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_setting;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectWhiteListSettingActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSettingBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.llSpeedList.setOnClickListener(v -> startActivity(WhiteListSpeedManageActivity.class));
        binding.llInstallPackage.setOnClickListener(v -> startActivity(WhiteListInstallPackgeManageActivity.class));
        binding.sBtnScreenTag.setChecked(PreferencesStore.getSharedPreferences(this, null).getBoolean(KEY_SCREEN_TAG, true));
        binding.sNotificationTag.setChecked(PreferencesStore.getSharedPreferences(this, null).getBoolean(KEY_NOTIFICATION_TAG, true));
        TaskRouter listener = new TaskRouter(this);
        binding.sBtnScreenTag.setOnCheckedChangeListener(listener);
        binding.sNotificationTag.setOnCheckedChangeListener(listener);
    }

    private void startActivity(Class<?> cls) {
        startActivity(new android.content.Intent(this, cls));
    }

    public static void onWhiteListSwitchChanged(WhiteListSettingActivity activity, SwitchButton switchButton, boolean checked) {
        String key = switchButton == activity.binding.sBtnScreenTag ? KEY_SCREEN_TAG : KEY_NOTIFICATION_TAG;
        PrefsHelper.putBooleanPref(activity, key, checked);
    }

    /** The same switch change when only the switch is at hand: its id tells which setting it is. */
    public static void onWhiteListSwitchChanged(SwitchButton switchButton, boolean checked) {
        String key = switchButton.getId() == R.id.s_btn_screen_tag ? KEY_SCREEN_TAG : KEY_NOTIFICATION_TAG;
        PrefsHelper.putBooleanPref(switchButton.getContext(), key, checked);
    }
}
