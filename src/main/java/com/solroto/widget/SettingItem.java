package com.solroto.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.SwitchCompat;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import com.solroto.widget.databinding.HbViewSettingItemBinding;

public final class SettingItem extends FrameLayout  {
    public SwitchCompat switchCompat;
    public final HbViewSettingItemBinding binding;

    public final HbViewSettingItemBinding getBinding() {
        return this.binding;
    }

    public final Drawable getIcon() {
        return this.binding.icon.getDrawable();
    }

    public final void setIcon(Drawable value) {
        this.binding.icon.setImageDrawable(value);
    }

    public final void setIcon(@DrawableRes int resId) {
        this.binding.icon.setImageResource(resId);
    }

    public final CharSequence getTitle() {
        return this.binding.title.getText();
    }

    public final void setTitle(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decodeString(""));
        this.binding.title.setText(value);
    }

    public final CharSequence getRightText() {
        CharSequence text = this.binding.rightText.getText();
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decodeString(""));
        return text;
    }

    public final void setRightText(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decodeString(""));
        this.binding.rightText.setText(value);
    }

    public final SwitchCompat getSwitch() {
        return this.switchCompat;
    }

    public final void setSwitch(SwitchCompat value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decodeString(""));
        this.switchCompat = value;
    }

    public final boolean getShowSwitch() {
        View rightSwitch = (View)this.binding.rightSwitch;
        Intrinsics.checkNotNullExpressionValue(rightSwitch, StringDecoder.decodeString(""));

        return rightSwitch.getVisibility() == View.VISIBLE;
    }

    /**
     * Shows either the switch or the right text.
     */
    public final void setShowSwitch(boolean show) {
        View rightSwitch = (View)this.binding.rightSwitch;
        Intrinsics.checkNotNullExpressionValue(rightSwitch, StringDecoder.decodeString(""));
        rightSwitch.setVisibility(show ? View.VISIBLE : View.GONE);
        View rightText = (View)this.binding.rightText;
        Intrinsics.checkNotNullExpressionValue(rightText, StringDecoder.decodeString(""));
        rightText.setVisibility(show ? View.GONE : View.VISIBLE);
    }


    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));

        final HbViewSettingItemBinding inflated = HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decodeString(""));
        this.binding = inflated;
        SwitchCompat rightSwitch = this.binding.rightSwitch;
        Intrinsics.checkNotNullExpressionValue(rightSwitch, StringDecoder.decodeString(""));
        this.switchCompat = rightSwitch;

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingItem, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decodeString(""));
        this.setIcon(typedArray.getDrawable(0));
        String title = typedArray.getString(2);
        this.setTitle((CharSequence)(title!=null?title:""));
        this.setShowSwitch(typedArray.getBoolean(1, false));
        typedArray.recycle();

        this.binding.rightSwitch.setHighlightColor(-16657755);
    }
}
