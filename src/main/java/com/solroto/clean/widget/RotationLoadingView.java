package com.solroto.clean.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading mark: an image turning round while {@link #rotating} is set.
 */
public class RotationLoadingView extends View {
    /** Degrees turned per frame. */
    private static final int STEP = 10;

    public boolean rotating;
    private Bitmap bitmap;
    private int degrees;

    public RotationLoadingView(Context context) {
        super(context);
    }

    public RotationLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setResId(int resId) {
        bitmap = BitmapFactory.decodeResource(getResources(), resId);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (bitmap == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(resolveSize(bitmap.getWidth(), widthMeasureSpec),
                resolveSize(bitmap.getHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.rotate(degrees, getWidth() / 2f, getHeight() / 2f);
        canvas.drawBitmap(bitmap, (getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f, null);
        canvas.restore();
        if (rotating) {
            degrees = (degrees + STEP) % 360;
            postInvalidateOnAnimation();
        }
    }
}
