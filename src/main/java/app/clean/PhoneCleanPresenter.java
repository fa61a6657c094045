package app.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import base.BasePresenter;
import app.codec.StringDecoder;
import app.ui.anim.LayoutUpdateListener;
import app.util.AppUtils;
import app.util.NumberUtils;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class PhoneCleanPresenter extends BasePresenter {

    public final RxAppCompatActivity activity;

    // 应用个数的随机值
    public int itemCount = 0;

    public PhoneCleanPresenter(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    /**
     * 清理动画
     *
     * @param fileSizeTv  卡片上面的数字
     * @param sizeDescTv1 卡片辅助文案
     * @param sizeDescTv2 卡片辅助文案
     */
    public void startCleanAnimation(View topImageBg, TextView fileSizeTv, TextView sizeDescTv1,
                                    TextView sizeDescTv2, final View scanLayout, final View defaultAnim, final int topColor, final int bottomColor) {


        java.util.List<FirstJunkInfo> apps = AppUtils.getRandomUserApps(activity, 20);

        if (apps.size() < 5) {
            java.util.List<FirstJunkInfo> systems = AppUtils.getRandomSystemApps(activity, 10);
            apps.addAll(systems);
        }

        itemCount = NumberUtils.randomInt(5, apps.size());

        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, itemCount);
        valueAnimator.setDuration(600);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new SizeTextUpdater(fileSizeTv, sizeDescTv1, sizeDescTv2));

        @SuppressLint("ObjectAnimatorBinding") ValueAnimator colorAnimator = ObjectAnimator.ofInt(scanLayout, StringDecoder.decodeString(""), 0xFF06C581, 0xFFF1D53B, 0xFFFD6F46);
        colorAnimator.setEvaluator(new ArgbEvaluator());
        colorAnimator.setDuration(600);

        @SuppressLint("ObjectAnimatorBinding") ValueAnimator tempColorAnimator = ObjectAnimator.ofInt(topImageBg, StringDecoder.decodeString(""), 0xFF06C581, 0xFFF1D53B, 0xFFFD6F46);
        tempColorAnimator.setEvaluator(new ArgbEvaluator());
        tempColorAnimator.setDuration(600);

        colorAnimator.addUpdateListener(new LayoutUpdateListener(this, defaultAnim));

        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!((PhoneCleanActivity) view).isFinishing()) {
                    ((PhoneCleanActivity) view).setCanClickDelete(true);
                    ((PhoneCleanActivity) view).showCleanButton();
                }
            }
        });

        AnimatorSet set = new AnimatorSet();
        set.playTogether(valueAnimator, colorAnimator, tempColorAnimator);
        set.start();
    }
}
