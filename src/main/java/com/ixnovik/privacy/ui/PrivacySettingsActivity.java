package com.ixnovik.privacy.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding;

/**
 * Privacy settings screen; its back button goes through app.clean.helper.ClickDispatcher.
 */
public class PrivacySettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyActivitySettingsBinding binding = PrivacyActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
