package app.clean;

public class DirectoryScanTask implements io.reactivex.ObservableOnSubscribe<String> {
    public final String path;
    public final FileScanTask2 owner;

    public DirectoryScanTask(FileScanTask2 object, String str) {
        owner = object;
        path = str;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {

        owner.scanDirectory(path);
        emitter.onNext("");
        emitter.onComplete();
    }
}
