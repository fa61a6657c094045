package com.ixnovik.privacy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding;

/**
 * The user agreement and privacy policy, asked on the first start. It must be answered: "yes"
 * agrees, "no" declines (the caller then shows ProtocolSorryDialog).
 */
public final class UserProtocolDialog extends Dialog {

    private final Runnable onAgree;
    private final Runnable onDecline;

    public UserProtocolDialog(Activity activity, Runnable onAgree, Runnable onDecline) {
        super(activity);
        this.onAgree = onAgree;
        this.onDecline = onDecline;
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
        PrivacyDialogUserProtocolBinding binding = PrivacyDialogUserProtocolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.yes.setOnClickListener(v -> {
            dismiss();
            onAgree.run();
        });
        binding.no.setOnClickListener(v -> {
            dismiss();
            onDecline.run();
        });
    }
}
