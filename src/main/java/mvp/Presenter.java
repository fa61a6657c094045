package mvp;

/**
 * A presenter bound to one page between attachView and detachView.
 */
public interface Presenter {
    void attachView(ActivityHolder view);

    void detachView();
}
