package app.presenter.speedup;

import mvp.ActivityHolder;

import mvp.Presenter;

import contract.CleanJunkView;

public class JunkCleanPresenter implements Presenter {

    @Override
    public void attachView(ActivityHolder v) {
        CleanJunkView view = (CleanJunkView) v;
    }

    @Override
    public void detachView() {

    }
}
