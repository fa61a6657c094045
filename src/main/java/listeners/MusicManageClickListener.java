package listeners;

import android.view.View;

import com.solroto.clean.ui.main.adapter.CleanMusicManageAdapter;
import com.solroto.clean.ui.main.bean.MusciInfoBean;

public final class MusicManageClickListener implements View.OnClickListener {

    public final MusciInfoBean bean;

    public final CleanMusicManageAdapter adapter;

    public final int mode;

    public MusicManageClickListener(CleanMusicManageAdapter adapter, MusciInfoBean bean, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                CleanMusicManageAdapter.onMusicItemClick(adapter, bean, v);
                break;
            default:
                CleanMusicManageAdapter.onMusicCheckClick(adapter, bean, v);
        }
    }
}
