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
 * Asks before playing a video file: shows its name, size and source; confirm dismisses, then calls
 * confirmListener, cancel only dismisses.
 */
public class PlayConfirmDialogFragment extends DialogFragment {
    public static final int FLAG = 0;
    private static final String KEY_NAME = "name";
    private static final String KEY_SIZE = "size";
    private static final String KEY_PATH = "path";
    private static final String KEY_FROM = "from";

    public PlayConfirmListener confirmListener;

    public interface PlayConfirmListener {
        void onConfirm();
    }

    public static PlayConfirmDialogFragment newInstance(String name, String size, String path, String from) {
        PlayConfirmDialogFragment fragment = new PlayConfirmDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_NAME, name);
        args.putString(KEY_SIZE, size);
        args.putString(KEY_PATH, path);
        args.putString(KEY_FROM, from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_video_play, container, false);
        Bundle args = getArguments();
        if (args != null) {
            ((TextView) view.findViewById(R.id.txt_title)).setText(args.getString(KEY_NAME));
            ((TextView) view.findViewById(R.id.txt_size)).setText(args.getString(KEY_SIZE));
            ((TextView) view.findViewById(R.id.txt_from)).setText(args.getString(KEY_FROM));
        }
        view.findViewById(R.id.btn_cancel).setOnClickListener(new ClickDispatcher(this));
        view.findViewById(R.id.btn_del).setOnClickListener(new BackClickListener(this));
        return view;
    }
}
