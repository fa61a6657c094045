package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.adapter.PhoneAccessBelowAdapter;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;
import com.solroto.clean.ui.main.widget.AccessAnimView;

import java.util.ArrayList;
import java.util.List;

import app.clean.AccessListConsumer;
import app.clean.JunkLoadTask;
import app.clean.PhoneCleanPresenter;
import app.clean.helper.ClickDispatcher;
import app.clean.task.TaskRouter;
import app.clean.util.CommonUtils;
import app.inject.ActivityInjector;
import com.solroto.clean.base.BaseMvpActivity;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One-key speed-up: lists the running apps, stops the checked ones, plays the rocket
 * ({@link AccessAnimView}) and ends on the finish page.
 */
public class PhoneCleanActivity extends BaseMvpActivity<PhoneCleanPresenter> {

    /** Handed to the rocket view; told through AccessAnimEndListener when it has ended. */
    public static class CleanFinishCallback implements AccessAnimView.AnimFinishCallback {
        public final PhoneCleanActivity activity;
        public final PhoneCleanActivity outer;

        public CleanFinishCallback(PhoneCleanActivity activity) {
            this.activity = activity;
            this.outer = activity;
        }
    }

    /** Set once the finish page has been opened. */
    public boolean mIsFinish;
    /** Freed size, number and unit, shown on the finish page. */
    public String strNum = "";
    public String strUnit = "";
    public int featuresPopItemId;

    private boolean isFromProtect;
    private boolean canClickDelete;
    private final ArrayList<FirstJunkInfo> mList = new ArrayList<>();
    private PhoneAccessBelowAdapter mAdapter;
    private CleanFileLoadingDialogFragment mLoading;

    private View topBg;
    private View layoutScan;
    private View defaultAnim;
    private TextView tvAppNum;
    private TextView tvDesc1;
    private TextView tvDesc2;
    private TextView tvClean;
    private AccessAnimView accessAnimView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_clean;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectPhoneCleanActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        topBg = findViewById(R.id.view_top_bg);
        layoutScan = findViewById(R.id.layout_scan);
        defaultAnim = findViewById(R.id.view_default_anim);
        tvAppNum = findViewById(R.id.tv_app_num);
        tvDesc1 = findViewById(R.id.tv_desc1);
        tvDesc2 = findViewById(R.id.tv_desc2);
        tvClean = findViewById(R.id.do_junk_clean);
        accessAnimView = findViewById(R.id.acceview);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.string_one_key_speed);
        findViewById(R.id.iv_back).setOnClickListener(new ClickDispatcher(this));

        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PhoneAccessBelowAdapter(this, mList);
        mAdapter.setItemListener(new TaskRouter(this));
        recyclerView.setAdapter(mAdapter);

        tvClean.setOnClickListener(v -> startClean());
        accessAnimView.setAnimFinishCallback(new CleanFinishCallback(this));
        loadAccessList();
    }

    /** Running apps below Android 5.1 (API 22); above it, installed user apps stand for them. */
    private void loadAccessList() {
        mLoading = CleanFileLoadingDialogFragment.newInstance();
        mLoading.show(getSupportFragmentManager(), "");
        int mode = Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1 ? 1 : 0;
        Observable.create(new JunkLoadTask(mPresenter, mode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AccessListConsumer(mPresenter, mode));
    }

    public void cancelLoadingDialog() {
        if (mLoading != null) {
            mLoading.dismissAllowingStateLoss();
        }
    }

    public void getAccessListBelow(ArrayList<FirstJunkInfo> list) {
        showAccessList(list);
    }

    public void getAccessListAbove22(ArrayList<FirstJunkInfo> list) {
        showAccessList(list);
    }

    private void showAccessList(ArrayList<FirstJunkInfo> list) {
        mList.clear();
        if (list != null) {
            for (FirstJunkInfo info : list) {
                info.setAllchecked(true);
            }
            mList.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
        mPresenter.startCleanAnimation(topBg, tvAppNum, tvDesc1, tvDesc2, layoutScan, defaultAnim,
                0xFF06C581, 0xFFFD6F46);
    }

    public void setCanClickDelete(boolean canClickDelete) {
        this.canClickDelete = canClickDelete;
        tvClean.setEnabled(canClickDelete);
    }

    public void showCleanButton() {
        tvClean.setVisibility(View.VISIBLE);
    }

    /** Set before the whitelist screen opens, so the list is read again on return. */
    public void setFromProtect(boolean fromProtect) {
        this.isFromProtect = fromProtect;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFromProtect) {
            isFromProtect = false;
            loadAccessList();
        }
    }

    public void setStatusBarNum(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** An app was checked or unchecked: cleaning is possible while one is checked. */
    public static void onListItemClick(PhoneCleanActivity activity, List list, int position) {
        int checked = 0;
        for (Object item : list) {
            if (((FirstJunkInfo) item).isAllchecked()) {
                checked++;
            }
        }
        activity.setCanClickDelete(checked > 0);
    }

    /** Stops the checked apps and plays the rocket over the freed size. */
    private void startClean() {
        if (!canClickDelete) {
            return;
        }
        setCanClickDelete(false);
        long total = 0;
        for (FirstJunkInfo info : mList) {
            if (info.isAllchecked()) {
                CommonUtils.killBackgroundApp(info.getAppPackageName(), info.getPid());
                total += info.getTotalSize();
            }
        }
        CountEntity entity = CommonUtils.buildSizeEntity(total);
        strNum = entity.getTotalSize();
        strUnit = entity.getUnit();
        accessAnimView.startAnim((int) (total / 1024 / 1024));
    }

    public void showCleanFinishUI(String num, String unit) {
        mIsFinish = true;
        Intent intent = new Intent(this, NewCleanFinishPlusActivity.class);
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_TITLE, getString(R.string.string_one_key_speed));
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_SIZE, num);
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_UNIT, unit);
        startActivity(intent);
        finish();
    }

    /** The clean animation ended: on to the finish page, once. */
    public static void onCleanAnimEnd(PhoneCleanActivity activity) {
        if (!activity.mIsFinish && !activity.isFinishing()) {
            activity.showCleanFinishUI(activity.strNum, activity.strUnit);
        }
    }
}
