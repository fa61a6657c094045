package header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh header of the news feed: a spinner shown while pulled or refreshing.
 */
public class RefreshHeaderView extends SimpleComponent implements RefreshHeader {
    private final ProgressBar progressBar;

    public RefreshHeaderView(Context context) {
        super(context, null, 0);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {
        progressBar.setVisibility(newState == RefreshState.None ? View.INVISIBLE : View.VISIBLE);
    }
}
