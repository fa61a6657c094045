package app.clean;

import android.app.Dialog;
import android.view.View;

import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.presenter.qq.FileDeleteTask;

import java.util.List;

public final class CleanConfirmListener implements View.OnClickListener {
    public final CleanCategoryState owner;
    public final Dialog dialog;
    public final CountEntity countEntity;
    public final List list;
    public final long size;

    public CleanConfirmListener(final CleanCategoryState owner, final Dialog dialog, final CountEntity countEntity, final List list, final long size) {
        this.owner = owner;
        this.dialog = dialog;
        this.countEntity = countEntity;
        this.list = list;
        this.size = size;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        ((CleanBigFileActivity) owner.view).startCleanAnim(countEntity);
        CleanBigFileActivity activity = (CleanBigFileActivity) owner.view;
        activity.showBarColor(activity.getResources().getColor(2131099790));
        // runs the clean task bound to the activity and reports the cleaned size when it emits
        io.reactivex.Flowable flowable = io.reactivex.Flowable.create(new FileDeleteTask(list, 1), io.reactivex.BackpressureStrategy.BUFFER);
        io.reactivex.Flowable bound = flowable.compose(((RxAppCompatActivity) owner.view).bindToLifecycle());
        bound.subscribe(new CleanFinishConsumer(owner, size));
    }
}
