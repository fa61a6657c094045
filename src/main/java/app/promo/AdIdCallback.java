package app.promo;

import com.solroto.clean.ui.main.activity.PhoneSuperPowerMessageActivity;
import com.solroto.clean.ui.main.fragment.ToolFragment;
import com.sdk.engine.AIDCallBack;
import com.suke.widget.SwitchButton;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.codec.StringDecoder;
import app.net.AppStorage;
import app.net.TrackHelper;
import app.net.UpdateAtidJob;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class AdIdCallback implements AIDCallBack, SwitchButton.OnCheckedChangeListener, ObservableOnSubscribe {
    public static final AdIdCallback FIRST_INSTANCE = new AdIdCallback(0);
    public static final AdIdCallback SECOND_INSTANCE = new AdIdCallback(1);
    public static final AdIdCallback THIRD_INSTANCE = new AdIdCallback(2);

    public AdIdCallback(int i) {
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        ToolFragment.loadTools(emitter);
    }

    @Override
    public void onCheckedChanged(SwitchButton switchButton, boolean z) {
        PhoneSuperPowerMessageActivity.onSuperPowerSwitchChanged(switchButton, z);
    }

    @Override
    public void onFinish(String str, int i) {
        if (i <= 2) {
            TrackHelper trackHelper = TrackHelper.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(""));
            AppStorage.Companion.getMmkv().encode("atid", str);
            BuildersKt.launch(TrackHelper.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateAtidJob(null));
        }
    }
}
