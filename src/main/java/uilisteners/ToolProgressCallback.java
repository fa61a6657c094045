package uilisteners;

import com.solroto.clean.ui.main.fragment.ToolFragment;
import com.solroto.clean.widget.CircleProgressView;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public final class ToolProgressCallback implements CircleProgressView.ProgressListener, Consumer {

    public final ToolFragment toolFragment;

    public ToolProgressCallback(ToolFragment toolFragment, int i) {
        this.toolFragment = toolFragment;
    }

    @Override
    public void accept(Object obj) {
        ToolFragment.handleListResult(this.toolFragment, (ArrayList) obj);
    }

    @Override
    public void onProgress(int i) {
        ToolFragment.handleProgress(this.toolFragment, i);
    }
}
