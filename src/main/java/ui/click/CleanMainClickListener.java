package ui.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;

public final class CleanMainClickListener implements View.OnClickListener {
    // 按 id 选择要调用的处理方法
    public final int id;
    public final NewPlusCleanMainFragment fragment;

    public CleanMainClickListener(NewPlusCleanMainFragment fragment, int i) {
        this.id = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(id) {
            case 0:
            NewPlusCleanMainFragment.onMainClick(fragment, view);
            return;
            default:
            NewPlusCleanMainFragment.onMainOtherClick(fragment, view);
            return;
        }
    }
}
