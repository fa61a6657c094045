package app.toolbox;

import base.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class VirusLibraryUpdatePresenter extends BasePresenter {

    public VirusLibraryUpdatePresenter(RxAppCompatActivity activity) {
        super(2);
    }
}
