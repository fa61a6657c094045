package app.clean;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
  public static final NoOpTouchListener instance = new NoOpTouchListener();

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    return false;
  }
}
