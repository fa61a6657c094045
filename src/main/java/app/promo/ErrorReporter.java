package app.promo;

import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.suke.widget.SwitchButton;

import io.reactivex.functions.Consumer;

import app.codec.StringDecoder;
import app.tables.Logger2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReporter implements Consumer, SwitchButton.OnCheckedChangeListener {
    public static final ErrorReporter FIRST_INSTANCE = new ErrorReporter(0);
    public static final ErrorReporter SECOND_INSTANCE = new ErrorReporter(1);

    public ErrorReporter(int i) {
    }

    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, StringDecoder.decode(""));
        th.printStackTrace();
        if (th.getCause() != null) {
            Logger2.log(Intrinsics.stringPlus(StringDecoder.decode(""), th.getCause()));
        } else {
            Logger2.log(Intrinsics.stringPlus(StringDecoder.decode(""), th));
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton switchButton, boolean z) {
        WhiteListSettingActivity.onWhiteListSwitchChanged(switchButton, z);
    }
}
