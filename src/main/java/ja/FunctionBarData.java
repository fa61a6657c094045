package ja;

import android.content.Context;

import com.solroto.clean.CleanModule;
import com.solroto.clean.R;

import java.util.ArrayList;
import java.util.List;

import clean.main.ResourceStrings;

/**
 * The two bars under the security grid: camera scan (job 108) and battery check (job 109).
 */
public final class FunctionBarData {
    public final List<FunctionBarItem> items = new ArrayList<>();

    public FunctionBarData() {
        Context context = CleanModule.getContext();
        items.add(new FunctionBarItem(108, R.drawable.ic_normal, ResourceStrings.getTypeLabel(context, 108)));
        items.add(new FunctionBarItem(109, R.drawable.ic_normal, ResourceStrings.getTypeLabel(context, 109)));
    }

    public static final class FunctionBarItem {
        /** Code of the security job the bar opens. */
        public final int type;
        public final int iconRes;
        public final String title;

        public FunctionBarItem(int type, int iconRes, String title) {
            this.type = type;
            this.iconRes = iconRes;
            this.title = title;
        }
    }
}
