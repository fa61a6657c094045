package com.solroto.clean.ui.securityfinish;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanSecurityfinishPlusLayoutBinding;
import com.solroto.clean.ui.securityfinish.view.FinishCardView;

import app.clean.helper.ClickDispatcher;
import app.clean.task.BoundClickListener;
import app.inject.ActivityInjector;
import app.securityfinish.NewCleanSecurityFinishPresenter;
import clean.main.CleanItem;
import clean.main.CleanItemProvider;
import clean.main.CleanTypeMapper;

/**
 * 安全功能完成页（支付环境、骚扰拦截、病毒查杀、摄像头检测、电池优化等），下方是推荐的清理项
 */
public class NewCleanSecurityFinishPlusActivity extends BaseMvpActivity<NewCleanSecurityFinishPresenter> {
    public static final Companion Companion = new Companion();
    /** 完成的功能类型 */
    public static final String EXTRA_TYPE = "security_finish_type";
    /** 是否由功能页直接进入 */
    public static final String EXTRA_FROM_FUNCTION = "security_finish_from_function";

    private ActivityNewCleanSecurityfinishPlusLayoutBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_securityfinish_plus_layout;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectNewCleanSecurityFinishPlusActivity(this);
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanSecurityfinishPlusLayoutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.leftTitle.setOnClickListener(new ClickDispatcher(this));
        CleanItemProvider provider = CleanItemProvider.companion.getInstance();
        showItem(provider, binding.card1);
        showItem(provider, binding.card2);
    }

    private void showItem(CleanItemProvider provider, FinishCardView cardView) {
        CleanItem item = provider.nextItem();
        if (item == null) {
            cardView.setVisibility(View.GONE);
            return;
        }
        cardView.setVisibility(View.VISIBLE);
        cardView.setData(item);
        cardView.setOnClickListener(new BoundClickListener(this, item));
    }

    @Override
    public void netError() {
    }

    /** 推荐项点击：记录该项，收起卡片 */
    public static void onClick(NewCleanSecurityFinishPlusActivity activity, CleanItem item, View view) {
        new CleanTypeMapper(item.title, item.type);
        view.setVisibility(View.GONE);
    }

    /** 返回 */
    public static void onViewClicked(NewCleanSecurityFinishPlusActivity activity, View view) {
        activity.finish();
    }

    public static final class Companion {
        /**
         * @param type 完成的功能类型
         * @param fromFunction 是否由功能页直接进入
         */
        public final void start(Activity activity, int type, boolean fromFunction) {
            if (activity == null) return;
            Intent intent = new Intent(activity, NewCleanSecurityFinishPlusActivity.class);
            intent.putExtra(EXTRA_TYPE, type);
            intent.putExtra(EXTRA_FROM_FUNCTION, fromFunction);
            activity.startActivity(intent);
        }
    }
}
