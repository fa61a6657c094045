package app.presenter.qq;

import com.solroto.clean.tool.qq.activity.QQCleanFileActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import app.dispatch.CallbackDispatcher;
import base.BasePresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QQFileCleanPresenter extends BasePresenter {

    public QQFileCleanPresenter(RxAppCompatActivity activity) {
        super(2);
    }

    /** Deletes the checked received files off the main thread, then tells the page. */
    public void delFile(List items) {
        Observable.<Object>create(new CallbackDispatcher(items))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(size -> {
                    if (view != null) ((QQCleanFileActivity) view).deleteSuccess(items);
                }, error -> ((Throwable) error).printStackTrace());
    }
}
