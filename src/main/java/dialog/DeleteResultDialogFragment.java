package dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.databinding.DialogDelFileSuccessBinding;

/**
 * Shown after a delete: the freed size and the number of files removed. Tapping it closes it.
 */
public class DeleteResultDialogFragment extends DialogFragment {
    private static final String KEY_SIZE = "size";
    private static final String KEY_COUNT = "count";

    public static DeleteResultDialogFragment newInstance(String size, String count) {
        DeleteResultDialogFragment fragment = new DeleteResultDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_SIZE, size);
        args.putString(KEY_COUNT, count);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDelFileSuccessBinding binding = DialogDelFileSuccessBinding.inflate(inflater, container, false);
        Bundle args = getArguments();
        if (args != null) {
            binding.txtSize.setText(args.getString(KEY_SIZE));
            binding.txtContent.setText(args.getString(KEY_COUNT));
        }
        binding.getRoot().setOnClickListener(v -> dismissAllowingStateLoss());
        return binding.getRoot();
    }
}
