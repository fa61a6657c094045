package ui.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.ScanFragment;

public final class ScanActionClickListener implements View.OnClickListener {
    // 按 id 选择要调用的处理方法
    public final int id;
    public final ScanFragment fragment;

    public ScanActionClickListener(ScanFragment scanFragment, int i) {
        this.id = i;
        this.fragment = scanFragment;
    }

    @Override
    public final void onClick(View view) {
        switch(id) {
            case 0:
            ScanFragment.onScanActionClick(fragment, view);
            return;
            default:
            ScanFragment.onScanActionOtherClick(fragment, view);
            return;
        }
    }
}
