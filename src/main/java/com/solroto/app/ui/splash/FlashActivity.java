package com.solroto.app.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.common.BaseApplication;
import app.common.SdkInitCallback;
import appstate.UserPrefs;

import com.ixnovik.privacy.dialog.ProtocolSorryDialog;
import com.ixnovik.privacy.dialog.UserProtocolDialog;
import com.solroto.app.databinding.ActivityFlashBinding;
import com.solroto.app.ui.main.MainActivity;

/**
 * Launcher: on the first start asks for consent to the user agreement (without it the app runs no
 * business initialisation), then shows the splash and opens the main screen.
 */
public final class FlashActivity extends AppCompatActivity {

    private ActivityFlashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (UserPrefs.isFlagEnabled()) {
            showSplash();
        } else {
            askConsent();
        }
    }

    private void askConsent() {
        binding.splashContainer.setVisibility(View.INVISIBLE);
        new UserProtocolDialog(this, this::onAgreed, this::onDeclined).show();
    }

    private void onAgreed() {
        UserPrefs.setFlagEnabled(true);
        ((BaseApplication) getApplication()).businessInit(SdkInitCallback.INSTANCE);
        showSplash();
    }

    private void onDeclined() {
        new ProtocolSorryDialog(this, this::askConsent, this::finish).show();
    }

    private void showSplash() {
        binding.splashContainer.setVisibility(View.VISIBLE);
        // No splash ad is loaded here: the tree does not say which of AdStringLists.splashPositions the
        // launcher shows, and MadStrategyProvider's splash sources pick their network by hidden names.
        openMain();
    }

    private void openMain() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
