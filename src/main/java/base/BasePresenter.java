package base;

import mvp.ActivityHolder;

/**
 * MVP presenter base: holds the attached page (view) and the injected model.
 */
public class BasePresenter<T extends ActivityHolder> {

    /** The attached page; null before attachView and after detachView. */
    public T view;
    /** The page's model (ActivityModel, BigFileModel, CoolingModel ...). */
    public Object mModel;

    public BasePresenter(int flags) {
    }

    public void attachView(T view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }
}
