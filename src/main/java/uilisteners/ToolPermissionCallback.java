package uilisteners;

import com.solroto.clean.ui.main.fragment.ToolFragment;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

public final class ToolPermissionCallback implements ObservableOnSubscribe, Consumer {

    public final ToolFragment toolFragment;

    public ToolPermissionCallback(ToolFragment toolFragment, int i) {
        this.toolFragment = toolFragment;
    }

    @Override
    public void accept(Object obj) {
        ToolFragment.handleStringArray(this.toolFragment, (String[]) obj);
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        ToolFragment.handlePermissionRequest(this.toolFragment, emitter);
    }
}
