package com.solroto.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import checks.NullChecks;
import clicks.ClickHolder;
import app.codec.StringDecoder;
import functions.BinaryFunction;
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
        NullChecks.requireParameter(context, StringDecoder.decodeString(""));
        NullChecks.requireParameter(clientid, StringDecoder.decodeString(""));
        Log.e(TAG, NullChecks.concat(StringDecoder.decodeString(""), clientid));
        {
            SharedPreferences it = LazyUtils.getNamedPreferences(context, StringDecoder.decodeString(""));
            NullChecks.requireValue(it, StringDecoder.decodeString(""));
            SharedPreferences preferences = it;
            {
                SharedPreferences.Editor editor = preferences.edit();
                NullChecks.requireValue(editor, StringDecoder.decodeString(""));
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
        NullChecks.requireParameter(context, StringDecoder.decodeString(""));
        NullChecks.requireParameter(msg, StringDecoder.decodeString(""));
    }
    
    /**
     * cid 离线上线通知
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        NullChecks.requireParameter(context, StringDecoder.decodeString(""));
    }
    
    /**
     * 各种事件处理回执
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        NullChecks.requireParameter(context, StringDecoder.decodeString(""));
        NullChecks.requireParameter(cmdMessage, StringDecoder.decodeString(""));
        Log.d(TAG, NullChecks.concat(StringDecoder.decodeString(""), cmdMessage));
    }
    
    /**
     * 通知到达
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        NullChecks.requireParameter(context, StringDecoder.decodeString(""));
        NullChecks.requireParameter(msg, StringDecoder.decodeString(""));
    }
    
    /**
     * 通知点击，转给已注册的监听器
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        NullChecks.requireParameter(context, StringDecoder.decodeString(""));
        NullChecks.requireParameter(msg, StringDecoder.decodeString(""));
        BinaryFunction listener = ClickHolder.listener;
        if (listener != null) {
            listener.invoke(context, msg);
        }
    }
    
    /**
     * pid 上报回执
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {
        NullChecks.requireParameter(context, StringDecoder.decodeString(""));
    }
}
