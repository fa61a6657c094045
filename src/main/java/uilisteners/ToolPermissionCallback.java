package uilisteners;

import com.solroto.clean.ui.main.fragment.ToolFragment;

import callback.ValueConsumer;
import events.ListenerCallback;
import events.ResultEmitter;

public final class ToolPermissionCallback implements ListenerCallback, ValueConsumer {

    public final ToolFragment toolFragment;

    public ToolPermissionCallback(ToolFragment toolFragment, int i) {
        this.toolFragment = toolFragment;
    }

    @Override
    public void accept(Object obj) {
        ToolFragment.handleStringArray(this.toolFragment, (String[]) obj);
    }

    @Override
    public void onPermissionResult(ResultEmitter emitter) {
        ToolFragment.handlePermissionRequest(this.toolFragment, emitter);
    }
}
