package dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.solroto.clean.databinding.DialogFileCopyProgressBinding;

/**
 * Copy progress dialog: a title, a content line and a progress bar (0..100) the caller advances.
 */
public class ProgressDialogFragment extends DialogFragment {
    private static final String KEY_TEXTS = "texts";

    public ProgressBar progressBar;

    /** texts[0] is the title, texts[1] the content line. */
    public static ProgressDialogFragment newInstance(String... texts) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putStringArray(KEY_TEXTS, texts);
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogFileCopyProgressBinding binding = DialogFileCopyProgressBinding.inflate(inflater, container, false);
        progressBar = binding.prgressBar;
        progressBar.setMax(100);
        Bundle args = getArguments();
        String[] texts = args != null ? args.getStringArray(KEY_TEXTS) : null;
        if (texts != null && texts.length > 0) {
            binding.txtTitle.setText(texts[0]);
        }
        if (texts != null && texts.length > 1) {
            binding.txtContent.setText(texts[1]);
        }
        return binding.getRoot();
    }
}
