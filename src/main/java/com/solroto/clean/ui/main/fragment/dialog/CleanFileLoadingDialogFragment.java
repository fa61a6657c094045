package com.solroto.clean.ui.main.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solroto.clean.databinding.DialogCleanFileLoadingBinding;

/**
 * Non-cancelable progress dialog shown while files are deleted.
 */
public class CleanFileLoadingDialogFragment extends DialogFragment {

    public static CleanFileLoadingDialogFragment newInstance() {
        return new CleanFileLoadingDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        setCancelable(false);
        return DialogCleanFileLoadingBinding.inflate(inflater, container, false).getRoot();
    }
}
