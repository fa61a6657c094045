package app.clean;

public class EmptyStringSource implements io.reactivex.ObservableOnSubscribe<String> {
    public EmptyStringSource(DeleteConfirmPresenter deleteConfirmPresenter) {
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {

        emitter.onNext("");
    }
}
