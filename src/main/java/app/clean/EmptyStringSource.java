package app.clean;

public class EmptyStringSource implements ed.k_2<String> {
    public EmptyStringSource(DeleteConfirmPresenter deleteConfirmPresenter) {
    }

    @Override
    public void b(ed.j_2<String> emitter) throws Exception {

        emitter.onNext("");
    }
}
