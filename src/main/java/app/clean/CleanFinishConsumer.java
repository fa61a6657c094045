package app.clean;

import com.solroto.clean.ui.main.activity.CleanBigFileActivity;

public final class CleanFinishConsumer implements io.reactivex.functions.Consumer {
    public final CleanCategoryState owner;
    public final long size;

    public CleanFinishConsumer(final CleanCategoryState object, final long size) {
        owner = object;
        this.size = size;
    }

    @Override
    public final void accept(Object obj) {
        ((CleanBigFileActivity) owner.view).cleanFinish(size);
    }
}
