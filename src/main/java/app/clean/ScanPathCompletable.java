package app.clean;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class ScanPathCompletable implements FlowableOnSubscribe<String> {

    public final VideoFileScanTask presenter;


    @Override
    public void subscribe(FlowableEmitter<String> emitter) throws Exception {
        presenter.scanDirectory(path);
        emitter.onNext("");
        emitter.onComplete();
    }

    public final String path;

    public ScanPathCompletable(VideoFileScanTask presenter, String str) {
        this.presenter = presenter;
        this.path = str;
    }
}
