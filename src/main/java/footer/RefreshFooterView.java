package footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The load-more footer of the news feed: a spinner shown while the next page loads; hidden once
 * there is no more data.
 */
public class RefreshFooterView extends SimpleComponent implements RefreshFooter {
    private final ProgressBar progressBar;
    private boolean noMoreData;

    public RefreshFooterView(Context context) {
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
        progressBar.setVisibility(noMoreData || newState == RefreshState.None ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        progressBar.setVisibility(noMoreData ? View.INVISIBLE : progressBar.getVisibility());
        return true;
    }
}
