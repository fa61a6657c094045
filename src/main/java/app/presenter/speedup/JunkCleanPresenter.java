package app.presenter.speedup;

import mvp.ActivityHolder;

import mvp.Presenter;

import contract.CleanView;

public class JunkCleanPresenter implements Presenter {

    @Override
    public void attachView(ActivityHolder v) {
        CleanView view = (CleanView) v;
    }

    @Override
    public void detachView() {

    }
}
