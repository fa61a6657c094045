package dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.databinding.DialogDelStyleBinding;

/**
 * Told when copying files to the album failed; both buttons close it.
 */
public class CopyFailDialogFragment extends DialogFragment {

    public static CopyFailDialogFragment newInstance() {
        return new CopyFailDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDelStyleBinding binding = DialogDelStyleBinding.inflate(inflater, container, false);
        binding.btnCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.btnDel.setOnClickListener(v -> dismissAllowingStateLoss());
        return binding.getRoot();
    }
}
