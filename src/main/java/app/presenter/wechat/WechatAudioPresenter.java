package app.presenter.wechat;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import base.BasePresenter;
import com.solroto.clean.databinding.DialogDelBinding;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WechatAudioPresenter extends BasePresenter {

    public WechatAudioPresenter(RxAppCompatActivity activity) {
        super(2);
    }

    /** Deletes the given CleanWxItemInfo files off the main thread; AudioDeleteCompleteSubscriber updates the page. */
    public void delFile(List items) {
        Observable.create(new DeleteAudioOnSubscribe(this, items))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AudioDeleteCompleteSubscriber(this, items));
    }

    /** Asks before deleting: the delete button confirms, the other one cancels. */
    public AlertDialog alertDeleteDialog(Context context, DeleteConfirmListener listener) {
        DialogDelBinding binding = DialogDelBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.btnDel.setOnClickListener(new AudioDialogNegativeListener(this, dialog, listener));
        binding.btnCancel.setOnClickListener(new AudioDialogPositiveListener(this, dialog, listener));
        dialog.show();
        return dialog;
    }

}
