package com.solroto.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import clicks.ClickHolder;
import app.codec.StringDecoder;
import kotlin.jvm.functions.Function2;
import app.feedback.LazyUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public final class GetuiIntentService extends GTIntentService {
    
    /**
     * 接收 cid 并保存到 SharedPreferences
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(clientid, StringDecoder.decodeString(""));
        Log.e(TAG, Intrinsics.stringPlus(StringDecoder.decodeString(""), clientid));
        {
            SharedPreferences it = LazyUtils.getNamedPreferences(context, StringDecoder.decodeString(""));
            Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decodeString(""));
            SharedPreferences preferences = it;
            {
                SharedPreferences.Editor editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, StringDecoder.decodeString(""));
                editor.putString(StringDecoder.decodeString(""), clientid);
                editor.apply();
            }
        }
    }
    
    /**
     * 透传消息
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decodeString(""));
    }
    
    /**
     * cid 离线上线通知
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
    }
    
    /**
     * 各种事件处理回执
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(cmdMessage, StringDecoder.decodeString(""));
        Log.d(TAG, Intrinsics.stringPlus(StringDecoder.decodeString(""), cmdMessage));
    }
    
    /**
     * 通知到达
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decodeString(""));
    }
    
    /**
     * 通知点击，转给已注册的监听器
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decodeString(""));
        Function2 listener = ClickHolder.listener;
        if (listener != null) {
            listener.invoke(context, msg);
        }
    }
    
    /**
     * pid 上报回执
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
    }
}
