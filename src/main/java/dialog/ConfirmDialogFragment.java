package dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solroto.clean.R;

import app.clean.task.ClickDispatcher;
import app.click.BackClickListener;

/**
 * Delete confirmation dialog: a title, a tip, cancel (dismiss) and confirm (dismiss, then confirmListener).
 */
public class ConfirmDialogFragment extends DialogFragment {
    public static final int FLAG = 0;
    private static final String KEY_TITLE = "title";
    private static final String KEY_TIPS = "tips";

    public ConfirmListener confirmListener;

    public interface ConfirmListener {
        void onConfirm();
    }

    public static ConfirmDialogFragment newInstance(String title, String tips) {
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_TIPS, tips);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_delete_confirm, container, false);
        Bundle args = getArguments();
        if (args != null) {
            ((TextView) view.findViewById(R.id.text_title)).setText(args.getString(KEY_TITLE));
            ((TextView) view.findViewById(R.id.text_tips)).setText(args.getString(KEY_TIPS));
        }
        view.findViewById(R.id.text_cancel).setOnClickListener(new ClickDispatcher(this));
        view.findViewById(R.id.text_confirm).setOnClickListener(new BackClickListener(this));
        return view;
    }
}
