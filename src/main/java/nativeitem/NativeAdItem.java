package nativeitem;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import item.AdItem;

/**
 * A loaded native ad: its texts, image addresses and views, and the view ids the binder reports.
 */
public abstract class NativeAdItem extends AdItem {

    /** The views of a bound ad layout. */
    public static class ExtraInfo {
        public int titleViewId;
        public View closeView;
        public int ctaViewId;
        public int adLogoViewId;
        public java.util.List<View> customViews;
        public int mainImageViewId;
        public int adChoiceViewId;
        public int descViewId;
        public int iconViewId;
        public java.util.List<View> clickViews;
    }

    public ExtraInfo extraInfo;
    public String title;
    public String descriptionText;
    public String callToActionText;
    public String iconImageUrl;
    public String mainImageUrl;
    public String adChoiceIconUrl;
    public Bitmap adLogo;

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    /** The ad's own media view, or null when it only has a main image. */
    public View getAdMediaView(ViewGroup parent, int width) {
        return null;
    }

    /** Whether the ad comes already rendered by its network. */
    public boolean isNativeExpress() {
        return false;
    }

    /** The ad's own icon view, or null when it only has an icon address. */
    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    public Bitmap getAdLogo() {
        return adLogo;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getCallToActionText() {
        return callToActionText;
    }
}
