package com.solroto.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

public final class MyProgressBar extends View {
    public final Paint paint = new Paint(5);
    public int progressColor = -14704; // 0xffffc690.toInt()
    public int progressBackgroundColor = 1711276032;
    public final RectF backgroundRect = new RectF();
    public final RectF progressRect = new RectF();
    public final RectF arcRect = new RectF();
    public final Path progressPath = new Path();
    public float progressLength;
    public int progress;
    public float radius;
    public float lastTouchX;
    public float lastTouchY;
    public int orientation;
    
    private final void setMProgress(int progress) {
        this.progress = progress;
        progressLength = orientation == 0 ? (float) progress / 100.0f * (float) this.getWidth() : (float) progress / 100.0f * (float) this.getHeight();
        this.invalidate();
    }
    
    /**
     * Moves the progress by a step of -2..2 chosen from the drag distance,
     * as long as the new progress stays within 0..100.
     */
    public final void moveProgress(float delta) {
        int step;
        if (-1.0F <= delta && delta <= 1.0F) {
            step = 0;
        } else if (1.0F <= delta && delta <= 2.0F) {
            step = 1;
        } else if (delta > 2.0F) {
            step = 2;
        } else if (delta >= -2.0F && delta < -1.0F) {
            step = -1;
        } else {
            step = -2;
        }
        
        if (step == 0) {
            return;
        }
        int newProgress = progress + step;
        if (newProgress >= 0 && newProgress <= 100) {
            setMProgress(newProgress);
        }
    }
    
    
    public final int getProgress() {
        return this.progress;
    }
    
    public final int getOrientation() {
        return this.orientation;
    }
    
    public final int getProgressColor() {
        return this.progressColor;
    }
    
    public final int getProgressBackgroundColor() {
        return this.progressBackgroundColor;
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decodeString(""));
        
        this.paint.setColor(this.progressBackgroundColor);
        RectF rect = this.backgroundRect;
        rect.set(0.0F, 0.0F, (float) this.getWidth(), (float) this.getHeight());
        canvas.drawRoundRect(rect, this.radius, this.radius, this.paint);
        this.paint.setColor(this.progressColor);
        float ratio;
        if (this.orientation == 0) {
            // Shorter than the rounded end: draw the circular segment only
            if (this.progressLength < this.radius * (float) 2) {
                this.progressPath.reset();
                ratio = (this.radius - this.progressLength) / this.radius;
                float delta = (float) Math.sqrt((double) (1 - ratio * ratio)) * this.radius;
                this.progressPath.moveTo(this.progressLength, this.radius - delta);
                this.progressPath.lineTo(this.progressLength, this.radius + delta);
                float deg = (float) Math.toDegrees((double) ((float) Math.acos((double) ratio)));
                this.arcRect.set(0.0F, 0.0F, this.radius * (float) 2, this.radius * (float) 2);
                this.progressPath.addArc(this.arcRect, 180.0F - deg, deg * (float) 2);
                this.progressPath.close();
                canvas.drawPath(this.progressPath, this.paint);
                return;
            }
            
            this.progressRect.set(0.0F, 0.0F, this.progressLength, (float) this.getHeight());
            rect = this.progressRect;
            canvas.drawRoundRect(rect, this.radius, this.radius, this.paint);
            return;
        }
        
        if (this.progressLength < this.radius * (float) 2) {
            this.progressPath.reset();
            ratio = (this.radius - this.progressLength) / this.radius;
            float delta = (float) Math.sqrt((double) (1 - ratio * ratio)) * this.radius;
            this.progressPath.moveTo(this.radius - delta, (float) this.getHeight() - this.progressLength);
            this.progressPath.lineTo(this.radius + delta, (float) this.getHeight() - this.progressLength);
            float deg = (float) Math.toDegrees((double) ((float) Math.acos((double) ratio)));
            this.arcRect.set(0.0F, (float) this.getHeight() - this.radius * (float) 2, this.radius * (float) 2, (float) this.getHeight());
            this.progressPath.addArc(this.arcRect, 90.0F - deg, deg * (float) 2);
            this.progressPath.close();
            canvas.drawPath(this.progressPath, this.paint);
        } else {
            this.progressRect.set(0.0F, (float) this.getHeight() - this.progressLength, (float) this.getWidth(), (float) this.getHeight());
            rect = this.progressRect;
            canvas.drawRoundRect(rect, this.radius, this.radius, this.paint);
        }
        
    }
    
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (this.orientation == 0) {
            this.radius = (float) h / 2.0F;
            this.progressLength = (float) this.progress / 100.0F * (float) w;
        } else {
            this.radius = (float) w / 2.0F;
            this.progressLength = (float) this.progress / 100.0F * (float) h;
        }
        
    }
    
    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, StringDecoder.decodeString(""));
        switch (event.getAction()) {
            case 0: {
                this.lastTouchX = event.getX();
                this.lastTouchY = event.getY();
                break;
            }
            case 2: {
                float x = event.getX();
                float y = event.getY();
                float deltaX = x - this.lastTouchX;
                float deltaY = y - this.lastTouchY;
                this.lastTouchX = x;
                this.lastTouchY = y;
                Log.d(StringDecoder.decodeString(""), StringDecoder.decodeString("") + deltaX + StringDecoder.decodeString("") + deltaY);
                if (this.orientation == 0) {
                    this.moveProgress(deltaX);
                } else {
                    this.moveProgress(-deltaY);
                }
                break;
            }
        }
        
        return true;
    }
    
    public final void setOrientation(int value) {
        this.orientation = value;
        this.invalidate();
    }
    
    public final void setProgress(int value) {
        setMProgress(value);
    }
    
    public final void setProgressColor(int value) {
        this.progressColor = value;
        this.invalidate();
    }
    
    public final void setProgressBackgroundColor(int value) {
        this.progressBackgroundColor = value;
        this.invalidate();
    }
    
    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MyProgressBar, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decodeString(""));
        this.setProgressBackgroundColor(typedArray.getColor(0, 1711276032));
        this.setProgressColor(typedArray.getColor(1, -14704));
        this.setOrientation(typedArray.getInt(2, 0));
        typedArray.recycle();
        this.paint.setStyle(Paint.Style.FILL);
    }
}
