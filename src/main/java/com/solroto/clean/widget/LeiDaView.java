package com.solroto.clean.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Radar shown while scanning: rings with a turning sweep.
 */
public class LeiDaView extends View {
    private static final int STEP = 3;
    private static final int RINGS = 3;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int degrees;

    public LeiDaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2f);
        ringPaint.setColor(Color.argb(120, 255, 255, 255));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sweepPaint.setShader(new SweepGradient(w / 2f, h / 2f, Color.TRANSPARENT, Color.argb(160, 255, 255, 255)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        if (radius <= 0) {
            return;
        }
        for (int i = 1; i <= RINGS; i++) {
            canvas.drawCircle(cx, cy, radius * i / RINGS - 1, ringPaint);
        }
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        canvas.drawCircle(cx, cy, radius, sweepPaint);
        canvas.restore();
        if (isShown()) {
            degrees = (degrees + STEP) % 360;
            postInvalidateOnAnimation();
        }
    }
}
