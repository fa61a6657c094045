package ads.topon;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.common2.AppContextHolder;
import util.TableConfig;

import nativead.AdViewBinder;

import item.AdItem;

import com.anythink.nativead.api.ATNativeImageView;
import com.qq.e.ads.nativ.ADSize;

import nativeitem.NativeAdItem;

import java.util.ArrayList;
import java.util.List;

public class AdViewConfig implements AdViewBinder {
    public static final SparseIntArray layoutIds = new SparseIntArray() {
        {
            put(1, 2131493422);
            put(2, 2131493423);
        }
    };
    public ADSize adSize;
    public View adView;
    public Animation ctaAnimation;
    public Context context;
    public int layoutStyle;
    public int patternType;
    public int countdownSeconds = 3;
    public List<View> clickableViews = new ArrayList();

    public AdViewConfig(Context context2, ADSize aDSize, int i) {
        this.context = context2;
        this.adSize = aDSize;
        this.layoutStyle = i;
    }

    @Override
    public View createView(Context context2, int i) {
        if (this.adView == null) {
            this.adView = LayoutInflater.from(context2).inflate(layoutIds.get(this.layoutStyle, 2131493422), (ViewGroup) null);
        }
        this.patternType = i;
        if (this.adView.getParent() != null) {
            ((ViewGroup) this.adView.getParent()).removeView(this.adView);
        }
        return this.adView;
    }

    @Override
    public void bindView(View view, AdItem adItem) {
        NativeAdItem nativeAdItem = (NativeAdItem) adItem;
        this.clickableViews.clear();
        TextView titleView = (TextView) view.findViewById(2131297923);
        TextView descView = (TextView) view.findViewById(2131297920);
        TextView ctaView = (TextView) view.findViewById(2131297922);
        FrameLayout mediaContainer = (FrameLayout) view.findViewById(2131297919);
        FrameLayout iconContainer = (FrameLayout) view.findViewById(2131297921);
        ATNativeImageView logoView = (ATNativeImageView) view.findViewById(2131297722);
        View closeView = view.findViewById(2131296704);
        TextView countdownView = (TextView) view.findViewById(2131296747);
        View contentView = view.findViewById(2131296657);
        FrameLayout expressContainer = (FrameLayout) view.findViewById(2131296830);
        NativeAdItem.ExtraInfo extraInfo = new NativeAdItem.ExtraInfo();
        extraInfo.titleViewId = 0;
        extraInfo.closeView = closeView;
        extraInfo.ctaViewId = 0;
        extraInfo.adLogoViewId = 0;
        extraInfo.customViews = null;
        extraInfo.mainImageViewId = 0;
        extraInfo.adChoiceViewId = 0;
        extraInfo.descViewId = 0;
        extraInfo.iconViewId = 0;
        extraInfo.clickViews = null;
        nativeAdItem.setExtraInfo(extraInfo);
        titleView.setText("");
        descView.setText("");
        ctaView.setText("");
        titleView.setText("");
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();
        View adMediaView = nativeAdItem.getAdMediaView(mediaContainer, mediaContainer.getWidth());
        if (nativeAdItem.isNativeExpress()) {
            // Express ads come fully rendered; only the express container is shown.
            closeView.setVisibility(View.GONE);
            countdownView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            expressContainer.setVisibility(View.VISIBLE);
            expressContainer.removeAllViews();
            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                int patternType = this.patternType;
                if (patternType != 8 && patternType != 15 && patternType != 28 && patternType != 46) {
                    int width = this.adSize.getWidth() > 0 ? this.adSize.getWidth() : TableConfig.getScreenWidth();
                    int height = this.adSize.getHeight() > 0 ? this.adSize.getHeight() : width;
                    expressContainer.addView(adMediaView, new FrameLayout.LayoutParams(-1, height));
                } else {
                    expressContainer.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
                }
            }
        } else {
            contentView.setVisibility(View.VISIBLE);
            expressContainer.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            descView.setVisibility(View.VISIBLE);
            ctaView.setVisibility(View.VISIBLE);
            iconContainer.setVisibility(View.VISIBLE);
            closeView.setVisibility(View.GONE);
            countdownView.setVisibility(View.VISIBLE);
            this.countdownSeconds = 3;
            new AdCountdownTimer(this, 3000L, 1000L, countdownView, closeView).start();
            this.ctaAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, 1, 0.5F, 1, 0.5F);
            this.ctaAnimation.setDuration(400L);
            this.ctaAnimation.setRepeatMode(Animation.REVERSE);
            this.ctaAnimation.setRepeatCount(Animation.INFINITE);
            ctaView.startAnimation(this.ctaAnimation);
            View adIconView = nativeAdItem.getAdIconView();
            ATNativeImageView iconView = new ATNativeImageView(this.context);
            if (adIconView == null) {
                iconContainer.addView(iconView);
                iconView.setImage(nativeAdItem.getIconImageUrl());
                this.clickableViews.add(iconView);
            } else {
                iconContainer.addView(adIconView);
            }
            if (!TextUtils.isEmpty(nativeAdItem.getAdChoiceIconUrl())) {
                logoView.setImage(nativeAdItem.getAdChoiceIconUrl());
            } else {
                logoView.setImageBitmap(nativeAdItem.getAdLogo());
            }
            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
            } else {
                ATNativeImageView mainImageView = new ATNativeImageView(this.context);
                mainImageView.setImage(nativeAdItem.getMainImageUrl());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                mainImageView.setLayoutParams(layoutParams);
                mediaContainer.addView(mainImageView, layoutParams);
                this.clickableViews.add(mainImageView);
            }
            titleView.setText(nativeAdItem.getTitle());
            descView.setText(nativeAdItem.getDescriptionText());
            ctaView.setText(nativeAdItem.getCallToActionText());
            this.clickableViews.add(titleView);
            this.clickableViews.add(descView);
            this.clickableViews.add(ctaView);
        }
    }

    public FrameLayout.LayoutParams buildCornerLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 8388693;
        String tag = TableConfig.TAG;
        layoutParams.rightMargin = AppContextHolder.getContext() != null
                ? (int) ((40.0f * AppContextHolder.getContext().getResources().getDisplayMetrics().density) + 0.5f) : 0;
        return layoutParams;
    }
}
