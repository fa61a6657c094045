package app.floating;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.codec.StringDecoder;

import com.solroto.clean.ui.usercenter.service.FloatingImageDisplayService;

public class FloatingServiceStopReceiver extends BroadcastReceiver {

    public final static String EXTRA_KEY = StringDecoder.decodeString("");
    public final static String STOP_VALUE_ONE = StringDecoder.decodeString("");
    public final static String STOP_VALUE_TWO = StringDecoder.decodeString("");

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(StringDecoder.decodeString(""))) {
            String extraValue = intent.getStringExtra(EXTRA_KEY);
            if (extraValue != null) {
                if (extraValue.equals(STOP_VALUE_ONE)) {
                    context.stopService(new Intent(context, FloatingImageDisplayService.class));
                } else if (extraValue.equals(STOP_VALUE_TWO)) {
                    context.stopService(new Intent(context, FloatingImageDisplayService.class));
                }
            }
        }
    }
}
