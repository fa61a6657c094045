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
                if (presenter1.holder != null) {
                    ((PhoneCleanActivity) presenter1.holder).cancelLoadingDialog();
                    ((PhoneCleanActivity) presenter1.holder).getAccessListBelow(list);
                }
                break;
            default:
                BasePresenter presenter = this.presenter;
                ArrayList list1 = (ArrayList) value;
                if (presenter.holder != null) {
                    ((PhoneCleanActivity) presenter.holder).cancelLoadingDialog();
                    ((PhoneCleanActivity) presenter.holder).getAccessListAbove22(list1);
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
