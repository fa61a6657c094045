package cn.solroto.wifi;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.solroto.clean.ui.notifition.NotificationService;
import com.solroto.methodchannel.MethodCall;
import com.solroto.methodchannel.MethodChannel;
import com.solroto.methodchannel.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The WiFi module, created by the application in the main process. It answers the "wifi" method
 * channel: "openNotification" (a Boolean, sent by the settings screen's notification switch) starts
 * or stops the resident notification toolbar.
 */
public final class WifiModule extends ContextWrapper {

    private final MethodChannel methodChannel = new MethodChannel("wifi");

    public WifiModule(Context context) {
        super(context);
        methodChannel.addMethodCallHandler((call, result) -> {
            onMethodCall(call, result);
            return Unit.INSTANCE;
        });
    }

    private void onMethodCall(MethodCall call, Function1<? super Result, Unit> result) {
        if ("openNotification".equals(call.getMethod())) {
            Intent intent = new Intent(this, NotificationService.class);
            if (Boolean.TRUE.equals(call.getArguments())) {
                ContextCompat.startForegroundService(this, intent);
            } else {
                stopService(intent);
            }
            result.invoke(new Result.Success(Boolean.TRUE));
        }
    }
}
