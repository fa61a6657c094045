package listener;

import android.view.View;

import com.solroto.clean.ui.autov.AutomaticVirusActivity;

/**
 * Clicks of the scheduled virus scan page: 0 is the back button, any other index the bottom button.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final AutomaticVirusActivity activity;
    public final int index;

    public ActivityClickListener(AutomaticVirusActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                AutomaticVirusActivity.onBackClick(activity, v);
                return;
            default:
                AutomaticVirusActivity.onBottomButtonClick(activity, v);
        }
    }
}
