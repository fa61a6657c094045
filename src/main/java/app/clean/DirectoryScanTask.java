package app.clean;

public class DirectoryScanTask implements ed.k_2<String> {
    public final String path;
    public final FileScanTask2 owner;

    public DirectoryScanTask(FileScanTask2 object, String str) {
        owner = object;
        path = str;
    }

    @Override
    public void b(ed.j_2<String> emitter) throws Exception {

        owner.scanDirectory(path);
        emitter.onNext("");
        emitter.onComplete();
    }
}
