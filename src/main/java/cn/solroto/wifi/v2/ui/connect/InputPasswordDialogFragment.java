/*
 * Collects a Wi-Fi password in a dialog titled with the "title" argument and hands the typed text
 * to onConfirmListener. onViewCreated wires four lambdas, each holding this fragment: cancel
 * closes the dialog, enter closes it and passes the text on, the eye icon toggles masking through
 * switchPwd, and PasswordWatcher enables the enter button by text length. The caller sets
 * onConfirmListener; every view is reached through the generated binding.
 */
package cn.solroto.wifi.v2.ui.connect;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import cn.solroto.wifi.databinding.WifiDialogFragmentInputPasswordBinding;

import com.solroto.base.binding.BindingDialogFragment;

import f1.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class InputPasswordDialogFragment extends BindingDialogFragment<WifiDialogFragmentInputPasswordBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * Set by the caller; it receives the raw field text once, after dismissal has started. A null
     * value means confirming only closes the dialog.
     */
    public Function1<? super String, Unit> onConfirmListener;

    @Override
    public boolean interceptBack() {
        return true;
    }

    /**
     * The eye icon's tag holds the masking state: a tag containing "icon_eye_close"
     * (case-sensitive) means the text is hidden, so it is revealed and the tag becomes
     * "icon_eye_open"; any other tag masks it again. The icon needs a non-null tag, since its
     * toString is read. Afterwards the cursor goes after the last character.
     */
    private final void switchPwd() {
        // Both drawables load on every toggle: the first pairs with the "icon_eye_open" tag, the
        // second with "icon_eye_close".
        Drawable drawable = ContextCompat.getDrawable(requireContext(), 2131231512);
        Drawable drawableClosed = ContextCompat.getDrawable(requireContext(), 2131231511);
        if (StringsKt.contains(getBinding().ivPwdVisiable.getTag().toString(), "icon_eye_close", false)) {
            getBinding().edtPwdInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().ivPwdVisiable.setImageDrawable(drawable);
            getBinding().ivPwdVisiable.setTag("icon_eye_open");
        } else {
            getBinding().edtPwdInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            getBinding().ivPwdVisiable.setImageDrawable(drawableClosed);
            getBinding().ivPwdVisiable.setTag("icon_eye_close");
        }
        ((WifiDialogFragmentInputPasswordBinding) getBinding()).edtPwdInput.setSelection(getBinding().edtPwdInput.getText().length());
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // requireArguments throws if no arguments were set, but a missing "title" key only yields
        // null, which leaves the SSID view empty.
        String string = requireArguments().getString("title");
        Dialog dialog = getDialog();
        // Window animations apply only when the dialog and its window both exist; otherwise this
        // step is skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(2131821296);
            }
        }
        getBinding().tvWifiSsid.setText(string);
        TextView textView = getBinding().tvCancle;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvCancle");
        // The handlers use the clicked view only for its null check; they reach the binding
        // through the fragment they hold.
        HashUtil.setOnClick(textView, new CancelClick(this));
        TextView enterTextView = getBinding().tvEnter;
        Intrinsics.checkNotNullExpressionValue(enterTextView, "binding.tvEnter");
        HashUtil.setOnClick(enterTextView, new EnterClick(this));
        ImageView imageView = getBinding().ivPwdVisiable;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivPwdVisiable");
        HashUtil.setOnClick(imageView, new SwitchClick(this));
        EditText editText = getBinding().edtPwdInput;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.edtPwdInput");
        // PasswordWatcher is wrapped in kc.TextChangeWatcher and added as the field's text
        // listener, and it expects a String argument.
        editText.addTextChangedListener(new kc.TextChangeWatcher(new PasswordWatcher(this)));
    }

    public final class CancelClick extends Lambda implements Function1 {
        public final InputPasswordDialogFragment fragment;

        public CancelClick(InputPasswordDialogFragment inputPasswordDialogFragment) {
            super(1);
            this.fragment = inputPasswordDialogFragment;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            // dismissAllowingStateLoss still closes the dialog after the host has saved its state,
            // where plain dismiss would throw.
            this.fragment.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }
    }

    public final class EnterClick extends Lambda implements Function1 {
        public final InputPasswordDialogFragment fragment;

        public EnterClick(InputPasswordDialogFragment inputPasswordDialogFragment) {
            super(1);
            this.fragment = inputPasswordDialogFragment;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            // The text is read before the dismiss and before the listener runs, so the listener
            // gets a String, which is empty if nothing was typed.
            String password = this.fragment.getBinding().edtPwdInput.getText().toString();
            this.fragment.dismissAllowingStateLoss();
            Function1 listener = this.fragment.onConfirmListener;
            if (listener != null) {
                listener.invoke(password);
            }
            return Unit.INSTANCE;
        }
    }

    public final class SwitchClick extends Lambda implements Function1 {
        public final InputPasswordDialogFragment fragment;

        public SwitchClick(InputPasswordDialogFragment inputPasswordDialogFragment) {
            super(1);
            this.fragment = inputPasswordDialogFragment;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            this.fragment.switchPwd();
            return Unit.INSTANCE;
        }
    }

    public final class PasswordWatcher extends Lambda implements Function1 {
        public final InputPasswordDialogFragment fragment;

        public PasswordWatcher(InputPasswordDialogFragment inputPasswordDialogFragment) {
            super(1);
            this.fragment = inputPasswordDialogFragment;
        }

        @Override
        public final Object invoke(Object obj) {
            // The cast assumes the watcher passes a String. A 7-character entry has length 7 and
            // disables tvEnter; 8 characters enable it.
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            // the confirm button is enabled only for passwords of at least 8 characters
            this.fragment.getBinding().tvEnter.setEnabled(text.length() >= 8);
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
