package app.clean;

import com.solroto.clean.ui.main.bean.MusciInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicManagePresenter extends BasePresenter {

    public RxAppCompatActivity activity;
    public List<MusciInfoBean> musicList = new ArrayList<>();
    public List<File> selectedFiles = new ArrayList<>();

    public MusicManagePresenter(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

}
