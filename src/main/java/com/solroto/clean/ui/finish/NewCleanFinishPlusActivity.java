package com.solroto.clean.ui.finish;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanFinishPlusLayoutBinding;
import com.solroto.clean.widget.FinishCardView;

import java.util.HashMap;
import java.util.Map;

import app.cleanup.card.CardFactory;
import app.cleanup.card.CardItem;
import app.cleanup.card.CardResolver;
import app.click.BackClickListener;
import app.click.MoreClickListener;
import app.finish.NewCleanFinishPresenter;
import app.inject.ActivityInjector;

/**
 * 清理完成页：显示本次完成的功能与结果，下方是推荐卡片
 */
public class NewCleanFinishPlusActivity extends BaseMvpActivity<NewCleanFinishPresenter> {
    /** 页面标题（完成的功能名） */
    public static final String EXTRA_TITLE = "finish_title";
    /** 处理的大小（数字部分） */
    public static final String EXTRA_SIZE = "finish_size";
    /** 处理的大小（单位） */
    public static final String EXTRA_UNIT = "finish_unit";

    private ActivityNewCleanFinishPlusLayoutBinding binding;
    /** 每张卡片来自哪个推荐项 */
    private final Map<FinishCardView, String> cardKeys = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_finish_plus_layout;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectNewCleanFinishPlusActivity(this);
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanFinishPlusLayoutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ivBack.setOnClickListener(new BackClickListener(this));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String title = extras.getString(EXTRA_TITLE);
            if (!TextUtils.isEmpty(title)) {
                binding.leftTitle.setText(title);
            }
            String size = extras.getString(EXTRA_SIZE);
            if (!TextUtils.isEmpty(size)) {
                String unit = extras.getString(EXTRA_UNIT);
                binding.functionTitle.setText(unit == null ? size : size + unit);
            }
        }
        CardFactory cardFactory = CardFactory.Companion.getInstance();
        showCard(cardFactory, binding.card1);
        showCard(cardFactory, binding.card2);
    }

    private void showCard(CardFactory cardFactory, FinishCardView cardView) {
        CardItem item = cardFactory.nextCard();
        if (item == null) {
            cardView.setVisibility(View.GONE);
            return;
        }
        cardKeys.put(cardView, cardFactory.cardKeys[cardFactory.cardIndex]);
        cardView.setVisibility(View.VISIBLE);
        cardView.setData(item);
        cardView.setOnClickListener(new MoreClickListener(this, cardView, item));
    }

    @Override
    public void netError() {
    }

    /** 推荐卡片点击：记录该推荐项，收起卡片 */
    public static void onCardClick(NewCleanFinishPlusActivity activity, FinishCardView cardView, CardItem item, View view) {
        String key = activity.cardKeys.get(cardView);
        if (key != null) {
            new CardResolver(key);
        }
        cardView.setVisibility(View.GONE);
    }

    /** 返回 */
    public static void onViewClick(NewCleanFinishPlusActivity activity, View view) {
        activity.finish();
    }
}
