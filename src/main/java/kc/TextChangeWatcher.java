package kc;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/** TextWatcher that hands the text to a function after each change. */
public final class TextChangeWatcher implements TextWatcher {
    private final Function1<? super String, ?> afterChanged;

    public TextChangeWatcher(Function1<? super String, ?> afterChanged) {
        this.afterChanged = afterChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        afterChanged.invoke(s == null ? "" : s.toString());
    }
}
