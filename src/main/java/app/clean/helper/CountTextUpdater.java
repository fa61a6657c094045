/*
 * Per-frame listener for an integer count animation on an AccessAnimView. Each tick writes the
 * animated value and an encoded unit label to two text views, logs progress, and clears the view's
 * counting flag once the fraction passes 0.933. When the value reaches target, it rewrites the
 * text as the raw count when unitType is 1. Otherwise it writes the count divided by 1024 through
 * a shared decimal format, with the matching unit label.
 */
package app.clean.helper;

import android.animation.ValueAnimator;
import android.util.Log;
import android.widget.TextView;

import app.codec.StringDecoder;
import app.util.NumberUtils;

import com.solroto.clean.ui.main.widget.AccessAnimView;

// 倒计时文本更新监听
public final class CountTextUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final AccessAnimView view;
    public final TextView valueText;
    public final TextView unitText;
    public final int target;
    public final int unitType;

    public CountTextUpdater(AccessAnimView view, TextView valueText, TextView unitText, int target, int unitType) {
        this.view = view;
        this.valueText = valueText;
        this.unitText = unitText;
        this.target = target;
        this.unitType = unitType;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AccessAnimView view = this.view;
        TextView valueText = this.valueText;
        TextView unitText = this.unitText;
        int target = this.target;
        int unitType = this.unitType;
        // The animator must be created with ofInt, because any other value type fails this cast
        // with ClassCastException.
        int value = (Integer) animation.getAnimatedValue();
        valueText.setText("" + value);
        unitText.setText(StringDecoder.decodeString("fHI="));
        Log.e(StringDecoder.decodeString("UENUVA=="), StringDecoder.decodeString("16eG26SF34yo") + animation.getAnimatedFraction());
        Log.d(StringDecoder.decodeString("UENUVA=="), StringDecoder.decodeString("UkVFQFZfRBBGWlxVEA==") + animation.getCurrentPlayTime());
        // The threshold is checked against the animator's fraction, not the value, so it trips at
        // the same point whatever the starting size, and the flag is cleared only once.
        if (view.counting && animation.getAnimatedFraction() > 0.933) {
            view.counting = false;
        }
        // The comparison is exact, so the final text appears only when the animator lands on
        // target; for ofInt(n, 0) with target 0, that is the last frame.
        if (value == target) {
            String text;
            if (unitType == 1) {
                text = String.valueOf(value);
            } else {
                // Example: a value of 2048 becomes 2.0 before formatting, and the printed digits
                // depend on NumberUtils.DECIMAL_FORMAT.
                double size = value / 1024.0;
                String formatted;
                try {
                    formatted = NumberUtils.DECIMAL_FORMAT.format(size);
                } catch (Exception e) {
                    formatted = StringDecoder.decodeString("AR4AAg==");
                }
                text = String.valueOf(formatted);
            }
            valueText.setText(text);
            unitText.setText(unitType == 1 ? StringDecoder.decodeString("fHI=") : StringDecoder.decodeString("dnI="));
        }
    }
}
