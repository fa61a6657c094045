package com.solroto.clean.ui.toolbox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.clean.databinding.ActivityToolboxBinding;
import com.solroto.clean.ui.main.fragment.ToolFragment;

/** Toolbox screen: hosts ToolFragment in activity_toolbox's fragment container. */
public final class ToolboxActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityToolboxBinding binding = ActivityToolboxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), new ToolFragment())
                    .commit();
        }
    }
}
