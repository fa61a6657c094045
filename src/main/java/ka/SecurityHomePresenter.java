package ka;

import android.content.Context;

import base.BasePresenter;

import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;

import ia.SecurityHomeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Security home presenter: recommends the next tool of the grid the user has not run yet.
 */
public final class SecurityHomePresenter extends BasePresenter {
    private final List<String> usedFunctions = new ArrayList<>();

    public SecurityHomePresenter() {
        super(2);
    }

    public SecurityHomeView getMvpView() {
        return (SecurityHomeView) view;
    }

    public void loadRecommendData() {
        showRecommend();
    }

    /** A tool was opened: it is no longer recommended. */
    public void refreshRecommend(String function) {
        if (function != null && !usedFunctions.contains(function)) {
            usedFunctions.add(function);
        }
        showRecommend();
    }

    private void showRecommend() {
        SecurityHomeView mvpView = getMvpView();
        Context context = mvpView == null ? null : mvpView.getActivity();
        if (context == null) {
            return;
        }
        for (SecurityHomeFunctionGridView.GridItem item : SecurityHomeFunctionGridView.createItems(context)) {
            if (!usedFunctions.contains(item.function)) {
                mvpView.setRecommendBarViewData(item);
                return;
            }
        }
        mvpView.inVisibleRecommendBarView();
    }
}
