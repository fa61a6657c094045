package select;

import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

/**
 * Tells the big-file screen that a file row was checked or unchecked.
 */
public final class BigFileSelectListener implements CleanExpandAdapter.OnItemSelectListener {
    public final CleanBigFileActivity activity;

    public BigFileSelectListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectChanged(boolean checked, ThirdLevelEntity item) {
        CleanBigFileActivity.onItemSelectChanged(activity, checked, item);
    }
}
