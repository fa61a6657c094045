package app.clean;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

import base.BasePresenter;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class AccessListConsumer implements Consumer {
    public final int mode;
    public final PhoneCleanPresenter presenter;

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0:
                BasePresenter presenter1 = presenter;
                ArrayList list = (ArrayList) value;
                if (presenter1.view != null) {
                    ((PhoneCleanActivity) presenter1.view).cancelLoadingDialog();
                    ((PhoneCleanActivity) presenter1.view).getAccessListBelow(list);
                }
                break;
            default:
                BasePresenter presenter = this.presenter;
                ArrayList list1 = (ArrayList) value;
                if (presenter.view != null) {
                    ((PhoneCleanActivity) presenter.view).cancelLoadingDialog();
                    ((PhoneCleanActivity) presenter.view).getAccessListAbove22(list1);
                    break;
                }
                break;
        }
    }

    public AccessListConsumer(PhoneCleanPresenter presenter, int i) {
        this.mode = i;
        this.presenter = presenter;
    }
}
