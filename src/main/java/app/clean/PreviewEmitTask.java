package app.clean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PreviewEmitTask implements ObservableOnSubscribe<String> {
    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        emitter.onNext("");
    }

    public PreviewEmitTask(PreviewImagePresenter previewImagePresenter) {
    }
}
