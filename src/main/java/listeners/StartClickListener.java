package listeners;

import android.view.View;

import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckStartFragment;
import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckingFragment;

/**
 * Clicks of the software check pages: the start button of the start page, the back button of the
 * checking page.
 */
public final class StartClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public StartClickListener(SoftCheckStartFragment fragment) {
        this.kind = 0;
        this.target = fragment;
    }

    public StartClickListener(SoftCheckingFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                SoftCheckStartFragment.handleStartClick((SoftCheckStartFragment) target, v);
                return;
            default:
                SoftCheckingFragment.handleBackClick((SoftCheckingFragment) target, v);
        }
    }
}
