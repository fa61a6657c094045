package ui.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.HomeDeviceInfoFragment;

public final class HomeDeviceActionClickListener implements View.OnClickListener {
    // 按 id 选择要调用的处理方法
    public final int id;
    public final HomeDeviceInfoFragment fragment;

    public HomeDeviceActionClickListener(HomeDeviceInfoFragment homeDeviceInfoFragment, int i) {
        this.id = i;
        this.fragment = homeDeviceInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        switch(id) {
            case 0:
            HomeDeviceInfoFragment.onActionClick(fragment, view);
            return;
            default:
            HomeDeviceInfoFragment.onActionOtherClick(fragment, view);
            return;
        }
    }
}
