package app.presenter.wechat;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import base.BasePresenter;
import com.solroto.clean.databinding.DialogDelBinding;
import com.solroto.clean.tool.wechat.bean.CleanWxChildInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WechatFileCleanPresenter extends BasePresenter {

    public WechatFileCleanPresenter(RxAppCompatActivity view) {
        super(2);
    }

    /** Deletes the given files off the main thread; FileDeleteCompleteSubscriber updates the page. */
    public void delFile(List<CleanWxItemInfo> items) {
        List<CleanWxChildInfo> children = new ArrayList<>();
        for (CleanWxItemInfo item : items) {
            CleanWxChildInfo child = new CleanWxChildInfo();
            child.file = item.getFile();
            child.fileType = item.getFileType();
            child.Days = item.getDays();
            child.stringDay = item.getStringDay();
            children.add(child);
        }
        Observable.create(new DeleteChildItemsOnSubscribe(this, children))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FileDeleteCompleteSubscriber(this));
    }

    /** Asks before deleting: the delete button confirms, the other one cancels. */
    public AlertDialog alertDeleteDialog(Context context, DeleteConfirmListener listener) {
        DialogDelBinding binding = DialogDelBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.btnDel.setOnClickListener(new FileDialogNegativeListener(this, dialog, listener));
        binding.btnCancel.setOnClickListener(new FileDialogPositiveListener(this, dialog, listener));
        dialog.show();
        return dialog;
    }

}
