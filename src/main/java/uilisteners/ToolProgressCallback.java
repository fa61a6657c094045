package uilisteners;

import com.solroto.clean.ui.main.fragment.ToolFragment;
import com.solroto.clean.widget.CircleProgressView;

import java.util.ArrayList;

import callback.ValueConsumer;

public final class ToolProgressCallback implements CircleProgressView.OnProgressListener, ValueConsumer {

    public final ToolFragment toolFragment;

    public ToolProgressCallback(ToolFragment toolFragment, int i) {
        this.toolFragment = toolFragment;
    }

    @Override
    public void accept(Object obj) {
        ToolFragment.handleListResult(this.toolFragment, (ArrayList) obj);
    }

    @Override
    public void updateProgress(int i) {
        ToolFragment.handleProgress(this.toolFragment, i);
    }
}
