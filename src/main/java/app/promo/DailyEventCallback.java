package app.promo;

import cn.solroto.api.model.TrackEventParam;

import com.solroto.anti.EventCallback;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerMessageActivity;
import com.suke.widget.SwitchButton;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import tracking.EventTracker;
import app.codec.StringDecoder;
import app.net.TrackHelper;
import app.tables.AppPreferences;
import app.tables.StringTables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DailyEventCallback implements EventCallback, SwitchButton.OnCheckedChangeListener {
    public static final DailyEventCallback OFF_LISTENER = new DailyEventCallback(0);
    public static final DailyEventCallback ON_LISTENER = new DailyEventCallback(1);

    public DailyEventCallback(int i) {
    }

    @Override
    public void onCheckedChanged(SwitchButton switchButton, boolean z) {
        PhoneSuperPowerMessageActivity.onMessageSwitchChanged(switchButton, z);
    }

    @Override
    public void onCustom(String str, int style) {
        String k = StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();
        sb.append(style);
        EventTracker.INSTANCE.record(str, k, sb.toString());

        String s0 = StringDecoder.decode("");
        MMKV mmkv = MMKV.mmkvWithID(AppPreferences.mmkvId, 2);
        String s = (mmkv.containsKey(s0) ? mmkv.decodeString(s0) : "");

        s0 = StringDecoder.decode("");
        long lastTime = MMKV.mmkvWithID(AppPreferences.mmkvId, 2).decodeLong(s0, 0L);
        long currentTimeMillis = System.currentTimeMillis();
        HashMap<String, String> hashMap = StringTables.translations;
        Date date = new Date(currentTimeMillis);
        Date date2 = new Date(lastTime);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        boolean sameDay = calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        if (!sameDay) {
            // a new day starts with an empty list of reported styles
            AppPreferences.putString(StringDecoder.decode(""), "");
            s = "";
        }
        Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(""));
        if (!StringsKt.contains(s, String.valueOf(style), false)) {
            TrackEventParam eventParam = TrackEventParam.Companion.device(StringDecoder.decode(""), null, Integer.valueOf(style));
            TrackHelper trackHelper = TrackHelper.INSTANCE;
            trackHelper.sendEvent(eventParam);

            String result = s + ',' + style;

            String s1 = StringDecoder.decode("");
            AppPreferences.putString(s1, result);
            String s2 = StringDecoder.decode("");
            AppPreferences.putLong(s2, System.currentTimeMillis());
        }
    }
}
