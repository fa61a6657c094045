package com.solroto.clean.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.util.StatusBarUtil;

import com.solroto.clean.CleanModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseActivity<Binding extends ViewDataBinding> extends AppCompatActivity {

    public static final ActivityCompanion Companion = new ActivityCompanion(null);
    private Binding binding;
    private boolean isOpenImmersive = true;
    private boolean statusBarDarkTheme = true;

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        setStatusBarDarkTheme(true);
        setContentView();
    }

    private final void setContentView() {
        View view = getLayoutInflater().inflate(getLayoutId(), (ViewGroup) null, false);
        super.setContentView(view);
        ViewDataBinding bind = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(bind);
        StringDecoder.decode("");
        this.binding = (Binding) bind;
    }

    @Override
    @CallSuper
    public void setContentView(int i) {
    }

    @Override
    @CallSuper
    public void setContentView(View view) {
    }

    @Override
    @CallSuper
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
    }

    @LayoutRes
    public abstract int getLayoutId();

    public final boolean isOpenImmersive() {
        return this.isOpenImmersive;
    }

    public final void setOpenImmersive(boolean isOpenImmersive) {
        this.isOpenImmersive = isOpenImmersive;
    }

    public final boolean getStatusBarDarkTheme() {
        return this.statusBarDarkTheme;
    }

    public final void setStatusBarDarkTheme(boolean statusBarDarkTheme) {
        this.statusBarDarkTheme = statusBarDarkTheme;
        StatusBarUtil.setLightStatusBar(this, statusBarDarkTheme);
    }

    public final Binding getBinding() {
        Binding binding2 = this.binding;
        if (binding2 != null) {
            return binding2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    @Override
    public void setImmersive(boolean z) {
    }

    public final void startActivity(Class<?> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(""));
        startActivity(new Intent(this, cls));
    }

    public final boolean fixOrientation(int screenOrientation) {
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(""));
            declaredField.setAccessible(true);
            Object obj = declaredField.get(this);
            if (obj != null) {
                ((ActivityInfo) obj).screenOrientation = screenOrientation;
                declaredField.setAccessible(false);
                return true;
            }
            throw new NullPointerException(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            Field field = Class.forName(StringDecoder.decode(""))
                    .getField(StringDecoder.decode(""));
            Object obj = field.get((Object) null);
            if (obj != null) {
                TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) obj);
                Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, StringDecoder.decode(""));
                Method method = ActivityInfo.class.getMethod(StringDecoder.decode(""), new Class[]{TypedArray.class});
                method.setAccessible(true);
                Object invoke = method.invoke((Object) null, new Object[]{obtainStyledAttributes});
                if (invoke != null) {
                    z = ((Boolean) invoke).booleanValue();
                    method.setAccessible(false);
                } else {
                    throw new NullPointerException(StringDecoder.decode(""));
                }
            } else {
                throw new NullPointerException(StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return z;
    }

    public static final class ActivityCompanion {

        public final int getStatusBarHeight() {
            return StatusBarUtil.getStatusBarHeight(CleanModule.Companion.getContext());
        }

        public ActivityCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final int getStatusBarHeight() {
        return Companion.getStatusBarHeight();
    }
}
