package ui.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.HomeDeviceInfoFragment;

public final class HomeDeviceInfoClickListener implements View.OnClickListener {
    // 按 id 选择要调用的处理方法
    public final int id;
    public final HomeDeviceInfoFragment fragment;

    public HomeDeviceInfoClickListener(HomeDeviceInfoFragment fragment, int i) {
        this.id = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(id) {
            case 0:
            HomeDeviceInfoFragment.onInfoClick(fragment, view);
            return;
            default:
            HomeDeviceInfoFragment.onInfoOtherClick(fragment, view);
            return;
        }
    }
}
