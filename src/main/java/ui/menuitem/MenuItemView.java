/*
 * Tab item for the bottom tab strip. It inflates a layout holding an icon, a title and a badge,
 * and restyles them when the checked state changes. Colours are resolved from resources at
 * construction and can be replaced through the two setters, which take effect on the next
 * setChecked call. setChecked swaps in the defaultIcon or selectedIcon field; while a field is
 * null, the icon is cleared.
 */
package ui.menuitem;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;
import app.common.BaseApplication;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.Intrinsics;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public final class MenuItemView extends BaseTabItem {
  public final ImageView messageBadge;
  public final ImageView iconView;
  public final TextView titleView;
  /**
   * This initial value is always overwritten by the constructor.
   */
  @ColorInt public int defaultTextColor = 0x56000000;
  /**
   * Assigned twice in the constructor from the same colour resource, first through the given
   * context and then through the application instance.
   */
  @ColorInt public int checkedTextColor;
  public Drawable defaultIcon;
  public Drawable selectedIcon;

  // Bit 4 of defaultsMask means defStyleAttr was not given and defaults to 0.
  public MenuItemView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask) {
    // Example: a mask of 4 or 6 has bit 4 set and passes 0, while a mask of 0 passes defStyleAttr.
    // The attribute set is not forwarded; null is passed instead.
    super(context, null, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    this.checkedTextColor = ContextCompat.getColor(context, 2131099924);
    LayoutInflater.from(context).inflate(2131493536, this, true);
    View view = findViewById(2131296935);
    // Each lookup throws at construction if the inflated layout lacks that id. The animation view
    // is checked but not kept.
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
    this.iconView = (ImageView) view;
    view = findViewById(2131296936);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
    LottieAnimationView animationView = (LottieAnimationView) view;
    view = findViewById(2131298654);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
    this.titleView = (TextView) view;
    view = findViewById(2131296933);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
    this.messageBadge = (ImageView) view;
    // These application-instance colours replace any resolved earlier, so the passed context's
    // theme does not decide the final colours.
    this.defaultTextColor = ContextCompat.getColor(BaseApplication.Companion.getInstance(), 2131099759);
    this.checkedTextColor = ContextCompat.getColor(BaseApplication.Companion.getInstance(), 2131099924);
  }

  @Override
  public String getTitle() {
    return this.titleView.getText().toString();
  }

  @Override
  public void setTitle(String title) {
    Intrinsics.checkNotNullParameter(title, StringDecoder.decode(""));
    this.titleView.setText(title);
  }

  @Override
  public void setChecked(boolean checked) {
    if (checked) {
      // The colour filter tints the icon in the same colour as the title, overriding the
      // drawable's own colours.
      this.iconView.setColorFilter(this.checkedTextColor);
      this.iconView.setImageDrawable(this.selectedIcon);
      this.titleView.setTextColor(this.checkedTextColor);
    } else {
      this.iconView.setColorFilter(this.defaultTextColor);
      this.iconView.setImageDrawable(this.defaultIcon);
      this.titleView.setTextColor(this.defaultTextColor);
    }
  }

  @Override
  public void setDefaultDrawable(Drawable drawable) {
    Intrinsics.checkNotNullParameter(drawable, StringDecoder.decode(""));
  }

  @Override
  public void setSelectedDrawable(Drawable drawable) {
    Intrinsics.checkNotNullParameter(drawable, StringDecoder.decode(""));
  }

  @Override
  public void setHasMessage(boolean hasMessage) {
    ImageView badge = this.messageBadge;
    int visibility;
    if (hasMessage) {
      visibility = View.VISIBLE;
    } else {
      visibility = View.GONE;
    }
    badge.setVisibility(visibility);
  }

  @Override
  public void setMessageNumber(int number) {
    int visibility = View.VISIBLE;
    // Only the sign matters: 3 shows the badge, while 0 or -1 hides it. The badge is an ImageView,
    // so no number is drawn.
    if (number <= 0) {
      visibility = View.GONE;
    }
    this.messageBadge.setVisibility(visibility);
  }

  /**
   * Affects only the next setChecked call; the current colours stay until then.
   */
  public final void setTextDefaultColor(@ColorInt int color) {
    this.defaultTextColor = color;
  }

  public final void setTextCheckedColor(@ColorInt int color) {
    this.checkedTextColor = color;
  }
}
