package com.ixnovik.privacy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding;

/**
 * Shown when the user declines the agreement: "yes" goes back to the agreement, "no" leaves the
 * app.
 */
public final class ProtocolSorryDialog extends Dialog {

    private final Runnable onBack;
    private final Runnable onExit;

    public ProtocolSorryDialog(Activity activity, Runnable onBack, Runnable onExit) {
        super(activity);
        this.onBack = onBack;
        this.onExit = onExit;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        PrivacyDialogProtocolSorryBinding binding = PrivacyDialogProtocolSorryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.yes.setOnClickListener(v -> {
            dismiss();
            onBack.run();
        });
        binding.no.setOnClickListener(v -> {
            dismiss();
            onExit.run();
        });
    }
}
