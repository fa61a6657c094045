package app.promo;

import com.solroto.clean.ui.main.activity.PhoneSuperPowerMessageActivity;
import com.solroto.clean.ui.main.fragment.ToolFragment;
import com.sdk.engine.AIDCallBack;
import com.suke.widget.SwitchButton;

import ed.j_2;
import ed.k_2;

import app.codec.StringDecoder;
import app.net.AppStorage;
import app.net.TrackHelper;
import app.net.UpdateAtidJob;
import app.events.o_2;
import ue.e_2;

public final class AdIdCallback implements AIDCallBack, SwitchButton.d_2, k_2 {
    public static final AdIdCallback FIRST_INSTANCE = new AdIdCallback(0);
    public static final AdIdCallback SECOND_INSTANCE = new AdIdCallback(1);
    public static final AdIdCallback THIRD_INSTANCE = new AdIdCallback(2);

    public AdIdCallback(int i) {
    }

    @Override
    public void b(j_2 emitter) {
        ToolFragment.loadTools(emitter);
    }

    @Override
    public void c(SwitchButton switchButton, boolean z) {
        PhoneSuperPowerMessageActivity.onSuperPowerSwitchChanged(switchButton, z);
    }

    @Override
    public void onFinish(String str, int i) {
        if (i <= 2) {
            TrackHelper trackHelper = TrackHelper.INSTANCE;
            o_2.h(str, StringDecoder.decode(""));
            AppStorage.Companion.getMmkv().encode("atid", str);
            e_2.c(TrackHelper.scope, null, 0, new UpdateAtidJob(null), 3, null);
        }
    }
}
