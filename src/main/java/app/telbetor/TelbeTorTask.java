package app.telbetor;

import com.solroto.clean.ui.telbetor.fragment.TelbeTorFragment;
import com.solroto.clean.ui.toolbox.adapter.TelbeTorAdapter;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TelbeTorTask implements Runnable {

    public final int variant;
    public final TelbeTorFragment fragment;
    public final long position;

    public TelbeTorTask(TelbeTorFragment fragment, long position, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void run() {
        //这里更新数据
        // every variant refreshes the item at the given position
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNull(fragment, StringDecoder.decodeString(""));
                TelbeTorAdapter adapter = fragment.getMAdapter();
                if (adapter != null) {
                    adapter.updateItemSafe((int) position);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNull(fragment, StringDecoder.decodeString(""));
                TelbeTorAdapter adapter = fragment.getMAdapter();
                if (adapter != null) {
                    adapter.updateItemSafe((int) position);
                }
                return;
            }
        }
    }
}
