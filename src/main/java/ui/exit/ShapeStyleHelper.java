package ui.exit;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solroto.adsdk.R;

public class ShapeStyleHelper {
    public View view;
    public Context context;
    public int normalColor, disabledColor, disabledTextColor, activatedColor, activatedTextColor, pressedColor, textColor, pressedTextColor, strokeColor, pressedStrokeColor, disabledStrokeColor, activatedStrokeColor;
    public int cornerRadius, strokeWidth;

    public GradientDrawable normalDrawable = new GradientDrawable();
    public GradientDrawable pressedDrawable = new GradientDrawable();
    public GradientDrawable disabledDrawable = new GradientDrawable();
    public GradientDrawable activatedDrawable = new GradientDrawable();

    public boolean filled, tintText;
    public int topLeftRadius = -1, topRightRadius = -1, bottomRightRadius = -1, bottomLeftRadius = -1;
    public float radArr[] = new float[8];
    public boolean ripple;

    public ShapeStyleHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeStyleHelper);
        normalColor = a.getColor(1, 0);
        pressedColor = a.getColor(3, Integer.MAX_VALUE);
        disabledColor = a.getColor(2, Integer.MAX_VALUE);
        activatedColor = a.getColor(0, Integer.MAX_VALUE);

        cornerRadius = a.getDimensionPixelSize(6, 0);
        strokeWidth = a.getDimensionPixelSize(13, 0);
        strokeColor = a.getColor(10, 0);
        pressedStrokeColor = a.getColor(12, Integer.MAX_VALUE);
        disabledStrokeColor = a.getColor(11, Integer.MAX_VALUE);
        activatedStrokeColor = a.getColor(9, Integer.MAX_VALUE);

        textColor = a.getColor(15, Integer.MAX_VALUE);
        pressedTextColor = a.getColor(17, Integer.MAX_VALUE);
        disabledTextColor = a.getColor(16, Integer.MAX_VALUE);
        activatedTextColor = a.getColor(14, Integer.MAX_VALUE);

        filled = a.getBoolean(7, false);
        tintText = a.getBoolean(20, false);

        topLeftRadius = a.getDimensionPixelSize(18,
                -1);
        topRightRadius = a
                .getDimensionPixelSize(19, -1);

        bottomLeftRadius = a.getDimensionPixelSize(
                4, -1);
        bottomRightRadius = a.getDimensionPixelSize(
                5, -1);

        ripple = a.getBoolean(8, false);
        a.recycle();
    }

    @TargetApi(11)
    public final ColorStateList createStateColors(int normalColor, int pressedColor, int activatedColor, int disabledColor) {
        int states[][] = new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_activated}, new int[]{android.R.attr.state_focused}, new int[]{-android.R.attr.state_enabled}, new int[0]};
        return new ColorStateList(states, new int[]{pressedColor, activatedColor, pressedColor, disabledColor, normalColor});
    }

    public void applyStyle() {
        StateListDrawable sl = new StateListDrawable();
        applyDrawable(normalDrawable, normalColor, strokeColor);
        if (ripple && view.isEnabled()) {
            int rippleActivatedColor = activatedColor == Integer.MAX_VALUE ? normalColor : activatedColor;
            int rippleDisabledColor = disabledColor == Integer.MAX_VALUE ? normalColor : disabledColor;
            RippleDrawable ripple = new RippleDrawable(createStateColors(normalColor, pressedColor, rippleActivatedColor, rippleDisabledColor), normalDrawable, null);
            view.setBackground(ripple);
        } else {
            if (activatedColor != Integer.MAX_VALUE || activatedStrokeColor != Integer.MAX_VALUE) {
                applyDrawable(activatedDrawable, activatedColor == Integer.MAX_VALUE ? normalColor : activatedColor,
                        activatedStrokeColor == Integer.MAX_VALUE ? strokeColor : activatedStrokeColor);
                sl.addState(new int[]{android.R.attr.state_activated, android.R.attr.state_activated}, activatedDrawable);
            }
            if (pressedColor != Integer.MAX_VALUE || pressedStrokeColor != Integer.MAX_VALUE) {
                applyDrawable(pressedDrawable, pressedColor == Integer.MAX_VALUE ? normalColor : pressedColor,
                        pressedStrokeColor == Integer.MAX_VALUE ? strokeColor : pressedStrokeColor);
                sl.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_pressed}, pressedDrawable);
            }
            if (disabledColor != Integer.MAX_VALUE || disabledStrokeColor != Integer.MAX_VALUE) {
                applyDrawable(disabledDrawable, disabledColor == Integer.MAX_VALUE ? normalColor : disabledColor,
                        disabledStrokeColor == Integer.MAX_VALUE ? strokeColor : disabledStrokeColor);
                sl.addState(new int[]{-android.R.attr.state_enabled}, disabledDrawable);
            }
            sl.addState(new int[]{}, normalDrawable);
            view.setBackground(sl);
        }

        if (view instanceof TextView || view instanceof EditText) {
            TextView tv = (TextView) view;
            textColor = textColor == Integer.MAX_VALUE ? tv.getTextColors().getDefaultColor() : textColor;
            if (textColor != Integer.MAX_VALUE || pressedTextColor != Integer.MAX_VALUE || disabledTextColor != Integer.MAX_VALUE || activatedTextColor != Integer.MAX_VALUE) {
                tv.setTextColor(createStateColors(textColor,
                        pressedTextColor == Integer.MAX_VALUE ? textColor : pressedTextColor,
                        activatedTextColor == Integer.MAX_VALUE ? textColor : activatedTextColor,
                        disabledTextColor == Integer.MAX_VALUE ? textColor : disabledTextColor));
            }
        }
    }

    public final void applyDrawable(GradientDrawable drawable, int color, int stroke) {
        drawable.setColor(color);
        if (topLeftRadius > -1 || topRightRadius > -1
                || bottomRightRadius > -1
                || bottomLeftRadius > -1) {

            radArr[0] = topLeftRadius > -1 ? topLeftRadius : cornerRadius;
            radArr[1] = topLeftRadius > -1 ? topLeftRadius : cornerRadius;

            radArr[2] = topRightRadius > -1 ? topRightRadius : cornerRadius;
            radArr[3] = topRightRadius > -1 ? topRightRadius : cornerRadius;

            radArr[4] = bottomRightRadius > -1 ? bottomRightRadius
                    : cornerRadius;
            radArr[5] = bottomRightRadius > -1 ? bottomRightRadius
                    : cornerRadius;

            radArr[6] = bottomLeftRadius > -1 ? bottomLeftRadius : cornerRadius;
            radArr[7] = bottomLeftRadius > -1 ? bottomLeftRadius : cornerRadius;

            drawable.setCornerRadii(radArr);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        drawable.setStroke(strokeWidth, stroke);
    }
}
