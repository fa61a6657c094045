package com.solroto.clean.ui.toolbox;

import android.app.Activity;

import com.solroto.clean.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.databinding.FragmentVirusLibraryUpdateBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Virus library update: the progress runs to 100 %, then the job's result page opens.
 */
public final class VirusLibraryUpdateFragment extends SimpleFragment {
    private FragmentVirusLibraryUpdateBinding mBinding;
    private Disposable mDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_virus_library_update;
    }

    @Override
    public void initView() {
        mBinding = FragmentVirusLibraryUpdateBinding.bind(getView());
        mBinding.virusLibraryUpdateAnimation.playAnimation();
        mDisposable = Observable.intervalRange(0L, 101L, 0L, 50L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onProgress);
    }

    private void onProgress(long progress) {
        mBinding.virusLibraryUpdateProgress.setProgress((int) progress);
        mBinding.virusLibraryUpdateLabel.setText(progress + "%");
        if (progress >= 100L) {
            Activity activity = mActivity;
            if (activity != null && !activity.isFinishing()) {
                NewCleanSecurityFinishPlusActivity.Companion.start(activity, 106, true);
                activity.finish();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        if (mBinding != null) {
            mBinding.virusLibraryUpdateAnimation.cancelAnimation();
        }
        super.onDestroyView();
    }
}
