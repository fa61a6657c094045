package ui.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.ScanFragment;

public final class ScanClickListener implements View.OnClickListener {
    // 按 id 选择要调用的处理方法
    public final int id;
    public final ScanFragment fragment;

    public ScanClickListener(ScanFragment fragment, int i) {
        this.id = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(id) {
            case 0:
            ScanFragment.onScanClick(fragment, view);
            return;
            default:
            ScanFragment.onScanOtherClick(fragment, view);
            return;
        }
    }
}
