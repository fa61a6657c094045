package app.promo;

import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.suke.widget.SwitchButton;

import jd.c_2;

import app.codec.StringDecoder;
import app.tables.Logger2;
import app.events.o_2;

public final class ErrorReporter implements c_2, SwitchButton.d_2 {
    public static final ErrorReporter FIRST_INSTANCE = new ErrorReporter(0);
    public static final ErrorReporter SECOND_INSTANCE = new ErrorReporter(1);

    public ErrorReporter(int i) {
    }

    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        o_2.i(th, StringDecoder.decode(""));
        th.printStackTrace();
        if (th.getCause() != null) {
            Logger2.log(o_2.o(StringDecoder.decode(""), th.getCause()));
        } else {
            Logger2.log(o_2.o(StringDecoder.decode(""), th));
        }
    }

    @Override
    public void c(SwitchButton switchButton, boolean z) {
        WhiteListSettingActivity.onWhiteListSwitchChanged(switchButton, z);
    }
}
