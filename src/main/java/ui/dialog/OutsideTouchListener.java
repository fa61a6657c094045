package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * 功能：拦截 Dialog 内容区域之外的触摸事件，并将其转交给 Dialog 处理
 * 实现 OnTouchListener 接口，对 Decor 视图拦截触摸
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {

    @NonNull
    public final Dialog mDialog;

    public final int mLeft;
    public final int mTop;

    // 窗口触摸容差，用于把转发的事件位置移到窗口之外
    public final int mTouchSlop;

    public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect frame) {
        mDialog = dialog;
        mLeft = frame.left;
        mTop = frame.top;
        mTouchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
        // 获取内容视图的左右上下边界
        View contentView = v.findViewById(android.R.id.content);
        int left = contentView.getLeft() + mLeft;
        int right = left + contentView.getWidth();
        int top = contentView.getTop() + mTop;
        int bottom = top + contentView.getHeight();

        // 检查触摸点是否在内容视图内
        if (new RectF(left, top, right, bottom).contains(event.getX(), event.getY())) {
            // 如果在内容视图内，则不处理该事件
            return false;
        }

        // 否则，将事件传递给对话框
        MotionEvent e = MotionEvent.obtain(event);
        // 如果事件是 ACTION_UP，则转换为 ACTION_OUTSIDE
        if (event.getAction() == MotionEvent.ACTION_UP) {
            e.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // 如果 API < 28，改为 ACTION_DOWN 并将位置置为窗口外部
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            e.setAction(MotionEvent.ACTION_DOWN);
            int s = -mTouchSlop - 1;
            e.setLocation(s, s);
        }
        // 调用 performClick 以满足无障碍要求
        v.performClick();
        // 交给对话框处理
        return mDialog.onTouchEvent(e);
    }
}
