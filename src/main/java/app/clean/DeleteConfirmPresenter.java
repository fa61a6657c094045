package app.clean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.base.BasePresenter;

public class DeleteConfirmPresenter extends BasePresenter {

    public DeleteConfirmPresenter(RxAppCompatActivity view) {
        super(2);
    }

    public interface DeleteConfirmListener {
        void onConfirm();
        void onCancel();
    }

}
