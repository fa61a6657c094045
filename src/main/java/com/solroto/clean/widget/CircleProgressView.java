package com.solroto.clean.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.solroto.clean.R;

public class CircleProgressView extends View {

    public interface ProgressListener {
        void onProgress(int progress);
    }

    /** Click on the centre of the ring (result screens). */
    public interface OnCenterClickListener {
        void onClick();
    }

    public int startMode; // 1,2,3,4 从左边，上边，右边，下边   - 180 开始


    public float startAngle;  // 进度弧的起始角度

    public Paint trackPaint;
    public Paint progressPaint;
    public float strokeWidth;

    public int progressColor = 0xffff0000;

    public int animatedValue = -1;

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        startMode = typedArray.getInt(0, 1);
        strokeWidth = typedArray.getDimension(3, (int) (4
                * context.getResources().getDisplayMetrics().density + 0.5f));
        progressColor = typedArray.getColor(1, progressColor);
        int trackColor = typedArray.getColor(2, progressColor);
        typedArray.recycle();

        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(trackColor);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (startMode == 1) {
            startAngle = -180;
        } else if (startMode == 2) {
            startAngle = -90;
        } else if (startMode == 3) {
            startAngle = 0;
        } else if (startMode == 4) {
            startAngle = 90;
        }
    }

    public int progress;
    public ValueAnimator animator;
    public ProgressListener progressListener;

    public void animateProgress(int progress, int duration) {
        animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (Integer) animation.getAnimatedValue();
                if (CircleProgressView.this.animatedValue != animatedValue) {
                    CircleProgressView.this.animatedValue = animatedValue;
                    setCurrent(animatedValue);
                    if (progressListener != null) {
                        progressListener.onProgress(animatedValue);
                    }
                }
            }
        });
        animator.start();
    }


    public int getCurrent() {
        return progress;
    }

    public void setCurrent(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setOnAnimProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }


    @Override
    public void onDraw(Canvas canvas) {
        RectF rectF = new RectF(strokeWidth / 2, strokeWidth / 2, getWidth()
                - strokeWidth / 2, getHeight() - strokeWidth / 2);
        canvas.drawArc(rectF, 0, 360, false, trackPaint);

        int angle = progress * 360 / 100;
        canvas.drawArc(rectF, startAngle, angle, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int tmpWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int tmpHeightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (tmpWidthSize >= tmpHeightSize) {  // 取宽高中较小者，保持正方形
            setMeasuredDimension(tmpHeightSize, tmpHeightSize);
        } else {
            setMeasuredDimension(tmpWidthSize, tmpWidthSize);
        }
    }
}
