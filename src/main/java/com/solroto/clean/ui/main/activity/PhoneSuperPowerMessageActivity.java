package com.solroto.clean.ui.main.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityPhoneSuperPowerMessgeBinding;
import com.suke.widget.SwitchButton;

/**
 * Super power saving reminders: the low-power, night and abnormal-drain switches, each kept in
 * preferences under its switch's name.
 */
public class PhoneSuperPowerMessageActivity extends BaseActivity<ActivityPhoneSuperPowerMessgeBinding> {

    private static final String PREFS = "super_power_message";

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_super_power_messge;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhoneSuperPowerMessgeBinding binding = getBinding();
        restore(binding.sBtnLowPower);
        restore(binding.sBtnNightPower);
        restore(binding.sBtnErrorPower);
        binding.sBtnLowPower.setOnCheckedChangeListener(PhoneSuperPowerMessageActivity::onSuperPowerSwitchChanged);
        binding.sBtnNightPower.setOnCheckedChangeListener(PhoneSuperPowerMessageActivity::onMessageSwitchChanged);
        binding.sBtnErrorPower.setOnCheckedChangeListener(PhoneSuperPowerMessageActivity::onSwitchChanged);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String key(SwitchButton view) {
        return view.getResources().getResourceEntryName(view.getId());
    }

    private void restore(SwitchButton view) {
        view.setChecked(prefs(this).getBoolean(key(view), false));
    }

    private static void save(SwitchButton view, boolean isChecked) {
        prefs(view.getContext()).edit().putBoolean(key(view), isChecked).apply();
    }

    public static void onSwitchChanged(SwitchButton view, boolean isChecked) {
        save(view, isChecked);
    }

    public static void onMessageSwitchChanged(SwitchButton view, boolean isChecked) {
        save(view, isChecked);
    }

    public static void onSuperPowerSwitchChanged(SwitchButton view, boolean isChecked) {
        save(view, isChecked);
    }
}
