package ui.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;

public final class CleanMainMultiClickListener implements View.OnClickListener {
    // 按 id 选择要调用的处理方法
    public final int id;
    public final NewPlusCleanMainFragment fragment;

    public CleanMainMultiClickListener(NewPlusCleanMainFragment fragment, int i) {
        this.id = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(id) {
            case 0:
            NewPlusCleanMainFragment.onMultiClick(fragment, view);
            return;
            case 1:
            NewPlusCleanMainFragment.onMultiNextClick(fragment, view);
            return;
            default:
            NewPlusCleanMainFragment.onMultiOtherClick(fragment, view);
            return;
        }
    }
}
