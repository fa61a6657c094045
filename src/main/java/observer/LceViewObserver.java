package observer;

import androidx.lifecycle.Observer;

import paging.LceView;
import paging.PagingModel;

/**
 * Passes each paging state a view model publishes to the LceView's delegate.
 */
public final class LceViewObserver implements Observer<PagingModel> {
    private final LceView<?> lceView;

    public LceViewObserver(LceView<?> lceView) {
        this.lceView = lceView;
    }

    @Override
    public void onChanged(PagingModel model) {
        if (model != null) {
            lceView.getLceDelegate().onPagingModelChanged(model);
        }
    }
}
