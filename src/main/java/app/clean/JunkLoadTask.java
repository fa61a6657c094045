package app.clean;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import app.util.AppUtils;
import app.util.JunkScanner;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;

public final class JunkLoadTask implements ObservableOnSubscribe {
    public final int mode;
    public final PhoneCleanPresenter presenter;

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        switch (mode) {
            case 0:
                JunkScanner localScanner = new JunkScanner();
                localScanner.listener = new EmptyProgressListener(presenter);
                ArrayList<FirstJunkInfo> appFileInfoList = localScanner.scanApps();
                emitter.onNext(appFileInfoList);
                break;
            default:
                ArrayList<FirstJunkInfo> infos = AppUtils.getRandomUserApps(((PhoneCleanActivity) presenter.view).getBaseContext(), 20);
                emitter.onNext(infos);
                break;
        }
    }

    public JunkLoadTask(PhoneCleanPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
}
