package ia;

import androidx.fragment.app.FragmentActivity;

import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;

/**
 * The security home page as its presenter sees it.
 */
public interface SecurityHomeView {
    FragmentActivity getActivity();

    void goCameraDetectionView();

    void inVisibleRecommendBarView();

    void setRecommendBarViewData(SecurityHomeFunctionGridView.GridItem item);
}
