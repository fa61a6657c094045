package app.presenter.speedup;

import android.os.Handler;
import android.os.Looper;

import app.util.JunkScanner;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.main.bean.JunkGroup;

import io.reactivex.disposables.Disposable;

import io.reactivex.disposables.CompositeDisposable;

import mvp.ActivityHolder;

import mvp.Presenter;

import java.util.LinkedHashMap;

public class JunkCleanView implements Presenter {
    public NewPlusCleanMainFragment fragment;
    public JunkScanner scanner;
    public Disposable progressBar;

    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    public int scannedCount = 0;
    public long totalSize = 0;
    public boolean scanFinished = false;
    public CompositeDisposable resultHelper = new CompositeDisposable();

    @Override
    public void attachView(ActivityHolder v) {
        fragment = (NewPlusCleanMainFragment) v;
    }

    @Override
    public void detachView() {

    }
}
