package com.solroto.clean.ui.autov;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.helper.widget.SharedPrefsHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.OnSwitchChangeListener;

import app.click.MoreClickListener;

import app.codec.StringDecoder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.solroto.clean.CleanModule;
import com.solroto.clean.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.autov.adapter.AutoVirusAdapter;
import com.solroto.clean.ui.autov.model.AutoVirusBean;

import io.reactivex.internal.functions.Functions;

import app.util.OverlayPermissionChecker;

import refs.VirusKillPresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listener.ActivityClickListener;

import app.storage.PreferencesStore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import app.clean.task.ClickDispatcher;
import app.clean.task.DelayedRunnable;
import app.clean.task.TaskRouter;

import app.util.AppPrefs;
import app.util.AutoVirusListType;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

public final class AutomaticVirusActivity extends BaseActivity {
    private BottomSheetDialog bottomSheetDialog;
    private AutoVirusAdapter mAdapter;
    private ArrayList<AutoVirusBean> items = new ArrayList<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private AlertDialog permissionDialog;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final void addTimerItem(int hour, int minute) {
        if (isRepeat(hour, minute)) {
            ToastUtil.showToastMessage(StringDecoder.decodeString(""), 0);
            return;
        }
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        if (bottomSheetDialog != null) {
            bottomSheetDialog.hide();
        }
        if (items.size() > 19) {
            ToastUtil.showToastMessage(StringDecoder.decodeString(""), 0);
            return;
        }
        AutoVirusBean bean = new AutoVirusBean(hour, minute, true);
        items.add(bean);
        if (mAdapter != null) {
            mAdapter.notifyItemInserted(items.size() - 1);
        }
        AppPrefs.saveVirusList(items);
    }

    private final void changeBottomButtonState() {
        setBottomButtonText();
        if (OverlayPermissionChecker.canDrawOverlays(this)) {
            AlertDialog permissionDialog = this.permissionDialog;
            if (permissionDialog != null) {
                permissionDialog.cancel();
            }
        }
    }

    private final void hideStatusBar() {
        StatusBarUtil.setTransparentStatusBar(this);
    }

    private final boolean isRepeat(int hour, int minute) {
        for (AutoVirusBean bean : items) {
            if (bean.getHour() == hour && bean.getMinute() == minute) {
                return true;
            }
        }
        return false;
    }

    private final void onBackClickListener() {
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new ActivityClickListener(this, 0));
    }

    private final void setBottomButtonText() {
        if (OverlayPermissionChecker.canDrawOverlays(this)) {
            ((Button) findViewById(R.id.btn_bottom)).setText(StringDecoder.decodeString(""));
        } else {
            ((Button) findViewById(R.id.btn_bottom)).setText(StringDecoder.decodeString(""));
        }
    }

    private final void setHeaderTitle() {
        ((TextView) findViewById(R.id.common_tv_title)).setText(StringDecoder.decodeString(""));
    }

    private final void setOnBottomButtonClick() {
        setBottomButtonText();
        ((Button) findViewById(R.id.btn_bottom)).setOnClickListener(new ActivityClickListener(this, 1));
    }

    private final void setTimePickerDialog() {
        this.bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        bottomSheetDialog.setContentView(R.layout.dialog_time_picker);
        BottomSheetDialog bottomSheetDialog2 = this.bottomSheetDialog;
        TimePicker picker = bottomSheetDialog2 == null ? null : (TimePicker) bottomSheetDialog2.findViewById(R.id.timePicker);
        BottomSheetDialog bottomSheetDialog3 = this.bottomSheetDialog;
        TextView view = bottomSheetDialog3 != null ? (TextView) bottomSheetDialog3.findViewById(R.id.vSet) : null;
        VirusKillPresenter hour = new VirusKillPresenter();
        hour.value = 19;
        VirusKillPresenter minute = new VirusKillPresenter();
        minute.value = 30;
        if (Build.VERSION.SDK_INT < 23) {
            Number currentHour = picker.getCurrentHour();
            hour.value = currentHour.intValue();
            Number currentMinute = picker.getCurrentMinute();
            minute.value = currentMinute.intValue();
        } else {
            hour.value = picker.getHour();
            minute.value = picker.getMinute();
        }
        if (view != null) {
            view.setOnClickListener(new MoreClickListener(this, hour, minute));
        }
        picker.setOnTimeChangedListener((changedPicker, hourOfDay, minuteOfHour) -> {
            hour.value = hourOfDay;
            minute.value = minuteOfHour;
        });
    }

    private final void setToolBarMargin() {
        ViewGroup.LayoutParams layoutParams = findViewById(R.id.layout_title_bar).getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decodeString(""));
        }
        ((LinearLayout.LayoutParams) layoutParams).topMargin = com.solroto.clean.base.BaseActivity.Companion.getStatusBarHeight();
    }

    private final AlertDialog showPermissionDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        if (isFinishing()) {
            return dialog;
        }
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        if (window == null) {
            return null;
        }
        window.setContentView(R.layout.dialog_permission_floating);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = 17;
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) window.findViewById(R.id.ok_btn)).setOnClickListener(new ClickDispatcher(this));
        return dialog;
    }

    private final void showTimePickerDialog() {
        BottomSheetDialog bottomSheetDialog = this.bottomSheetDialog;
        if (bottomSheetDialog != null) {
            bottomSheetDialog.show();
        }
    }

    private final void startCountTimer() {
        Disposable disposable = Observable.interval(1000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new TaskRouter(this));
        compositeDisposable.add(disposable);
    }

    @Override
    public void initData() {
        startCountTimer();
    }

    @Override
    public void initLayout(Bundle bundle) {
        setContentView(R.layout.activity_automatic_virus);
        int none = AppPrefs.DEFAULT_INT;
        SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext())
                .putLong(StringDecoder.decodeString(""), System.currentTimeMillis()).apply();
        SharedPreferences preferences = PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString(""));
        String s = StringDecoder.decodeString("");
        List list = null;
        String string = preferences.getString(s, null);
        if (string != null) {
            list = (List) new Gson().fromJson(string, new AutoVirusListType().getType());
        }
        if (list != null && list.size() > 0) {
            items.addAll(list);
        } else {
            AutoVirusBean bean = new AutoVirusBean(19, 30, false);
            items.add(bean);
        }
        mAdapter = new AutoVirusAdapter(items, this, new OnSwitchChangeListener() {
            @Override
            public void onSwitchChanged(int position, boolean checked) {
                AutomaticVirusActivity.this.items.get(position).setSwitch(checked);
                AppPrefs.saveVirusList(AutomaticVirusActivity.this.items);
            }
        });
        ((RecyclerView) findViewById(R.id.rv)).setLayoutManager(new LinearLayoutManager(this));
        ((RecyclerView) findViewById(R.id.rv)).addItemDecoration(new SpacesItemDecoration());
        ((RecyclerView) findViewById(R.id.rv)).setAdapter(mAdapter);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initViews() {
        hideStatusBar();
        setHeaderTitle();
        setToolBarMargin();
        setOnBottomButtonClick();
        setTimePickerDialog();
        onBackClickListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 272) {
            mHandler.postDelayed(new DelayedRunnable(this), 3000L);
            changeBottomButtonState();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public static void onTimeSet(AutomaticVirusActivity activity, VirusKillPresenter hour, VirusKillPresenter minute, View view) {
        activity.addTimerItem(hour.value, minute.value);
    }

    public static void onPermissionResultDelayed(AutomaticVirusActivity activity) {
        OverlayPermissionChecker.canDrawOverlays(activity);
    }

    public static void onPermissionConfirmClick(AutomaticVirusActivity activity, View view) {
        if (Build.VERSION.SDK_INT >= 23) {
            Intent intent = new Intent(StringDecoder.decodeString(""));
            intent.setData(Uri.parse(StringDecoder.decodeString("") + activity.getPackageName()));
            try {
                activity.startActivityForResult(intent, 272);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void onBottomButtonClick(AutomaticVirusActivity activity, View view) {
        if (OverlayPermissionChecker.canDrawOverlays(activity)) {
            activity.showTimePickerDialog();
        } else {
            activity.permissionDialog = activity.showPermissionDialog();
        }
    }

    public static void onBackClick(AutomaticVirusActivity activity, View view) {
        activity.onBackPressed();
    }

    // Called once per second: refreshes the button and, while the list is idle, every row.
    public static void onCountTick(AutomaticVirusActivity activity, Long tick) {
        activity.changeBottomButtonState();
        Iterator<AutoVirusBean> iterator = activity.items.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            AutoVirusBean bean = iterator.next();
            if (((RecyclerView) activity.findViewById(R.id.rv)).getScrollState() == 0) {
                AutoVirusAdapter adapter = activity.mAdapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(position, bean);
                }
            }
            position++;
        }
    }

    public void _$_clearFindViewByIdCache() {
    }
}
