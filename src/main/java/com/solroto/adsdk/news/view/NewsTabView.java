package com.solroto.adsdk.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.DispatchRunnable;
import androidx.fragment.app.FragmentManager;

import com.solroto.adsdk.databinding.FragmentNewsTabBinding;
import com.solroto.adsdk.news.adapter.NewsPagerAdapter;

/**
 * The news tabs embedded in a page: a tab strip over the news pages, with an ad above them that
 * is loaded once the container is laid out.
 */
public class NewsTabView extends FrameLayout {
    public final FragmentNewsTabBinding binding;

    /** Set once the ad for the container has loaded. */
    public boolean adReady;

    public NewsTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = FragmentNewsTabBinding.inflate(LayoutInflater.from(context), this, true);
        // embedded below the page's own header, so no status bar space
        binding.statusBar.setVisibility(View.GONE);
    }

    public final FragmentNewsTabBinding getBinding() {
        return binding;
    }

    /** Shows the news pages, whose fragments the given manager holds. */
    public final void setup(FragmentManager fragmentManager) {
        binding.newsViewpager.setAdapter(new NewsPagerAdapter(fragmentManager));
        binding.newsTablayout.setupWithViewPager(binding.newsViewpager);
    }

    /** Loads the ad into the container after its next layout, when its width is known. */
    public final void refreshAdContainer() {
        binding.adContainer.post(new DispatchRunnable(this));
    }
}
