package app.presenter.wechat;

import app.clean.FileScanPresenter;
import android.animation.ValueAnimator;
import android.widget.TextView;

import app.util.NumberUtils;

/**
 * size动画的Listener
 */
public class SizeTextAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

  public final TextView valueText;

  public SizeTextAnimatorListener(
      FileScanPresenter presenter,
      TextView textview
  ) {
    this.valueText = textview;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    float temp = (Float) animation.getAnimatedValue();
    valueText.setText("" + NumberUtils.formatDecimal(temp));
  }
}
