/*
 * ImageView that catches and discards any Throwable raised while drawing itself or its children,
 * so a failing draw leaves that frame unpainted instead of crashing the app.
 */
package image.download;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SafeImageView extends ImageView {
	public SafeImageView(Context context) {
		super(context);
	}

	public SafeImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SafeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		try {
			super.dispatchDraw(canvas);
		} catch (Throwable e) {
			// drawing errors are ignored
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		try {
			super.onDraw(canvas);
		} catch (Throwable e) {
			// drawing errors are ignored
		}
	}

}
