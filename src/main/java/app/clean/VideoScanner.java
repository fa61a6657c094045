package app.clean;

import base.BasePresenter;
import com.solroto.clean.ui.main.bean.VideoInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoScanner extends BasePresenter {
    public RxAppCompatActivity activity;

    public VideoScanner(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    public List<VideoInfoBean> videoList = new ArrayList<>();

    public List<File> fileList = new ArrayList<>();
}
