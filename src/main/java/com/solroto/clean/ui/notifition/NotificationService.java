package com.solroto.clean.ui.notifition;

import app.model3.CleanEvent;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import app.util.NumberUtils;

import com.solroto.clean.R;
import com.solroto.clean.tool.notify.activity.GalreRaGuideActivity;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.codec.StringDecoder;

public class NotificationService extends Service {

    public Notification notification;
    public static final int NOTIFICATION_ID = 0;
    public NotificationManager notificationManager;
    public Notification.Builder builder = null;
    public RemoteViews remoteViews;
    public Context context;


    /**
     * 监听清理结束
     *
     * @param cleanEvent 事件
     */
    @Subscribe
    public void cleanFinish(CleanEvent cleanEvent) {
        Log.d(StringDecoder.decodeString(""), StringDecoder.decodeString("") + cleanEvent);
        if (remoteViews == null) {
            return;
        }
        if (StringDecoder.decodeString("").equals(cleanEvent.getType())) {
            if (cleanEvent.level == 0) {
                remoteViews.setImageViewResource(R.id.iv_state, 2131231548);
            } else if (cleanEvent.level == 2) {
                remoteViews.setImageViewResource(R.id.iv_state, 2131231549);
            }
        } else if (StringDecoder.decodeString("").equals(cleanEvent.getType())) {
            if (cleanEvent.level == 0) {
                remoteViews.setImageViewResource(R.id.iv_wx_state, 2131231554);
            } else if (cleanEvent.level == 2) {
                remoteViews.setImageViewResource(R.id.iv_wx_state, 2131231555);
            }
        } else if (StringDecoder.decodeString("").equals(cleanEvent.getType())) {
            int progress = cleanEvent.duration;
            int index = progress / 10 + 1 >= 9 ? 9 : progress / 10;
            TypedArray ta = context.getResources().obtainTypedArray(R.array.cleanAnim);
            final int resId = ta.getResourceId(index, -1);

            remoteViews.setImageViewResource(R.id.iv_anim, resId);
        } else if (StringDecoder.decodeString("").equals(cleanEvent.getType())) {
            if (cleanEvent.level == 0) {
                remoteViews.setImageViewResource(R.id.iv_ql_state, 2131231552);
            } else if (cleanEvent.level == 2) {
                remoteViews.setImageViewResource(R.id.iv_ql_state, 2131231553);
            }
        } else if (StringDecoder.decodeString("").equals(cleanEvent.getType())) {
            if (cleanEvent.level == 0) {
                remoteViews.setImageViewResource(R.id.iv_notification_state, 2131231550);
            } else if (cleanEvent.level == 2) {
                remoteViews.setImageViewResource(R.id.iv_notification_state, 2131231551);
            }
        }
        notificationManager.notify(2561, notification);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        EventBus.getDefault().register(this);
        context = this;
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decodeString("")); // 用于管理通知栏
        builder = new Notification.Builder(context); // Notification builder
        builder.setSmallIcon(R.mipmap.icon_launcher);
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(StringDecoder.decodeString(""), StringDecoder.decodeString(""), NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setLightColor(context.getColor(R.color.colorGreen)); // 设置指示灯
            notificationChannel.enableLights(true); // 开启指示灯
            notificationChannel.enableVibration(true); // 开启震动
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE); // 锁屏时隐藏通知的具体内容
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(StringDecoder.decodeString(""));
        }

        Intent intentPhone = new Intent(context, NowCleanActivity.class);
        intentPhone.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentPhone.putExtra(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        PendingIntent intentCleanLl = PendingIntent.getActivity(context, 2817, intentPhone, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.item_clean, intentCleanLl);
        //图标和快速清理点击跳转到加速页
        Intent intentAccess = new Intent(context, PhoneCleanActivity.class);
        intentAccess.putExtra(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        intentAccess.putExtra(StringDecoder.decodeString(""), getString(R.string.access));
        PendingIntent intentAccessQuick = PendingIntent.getActivity(context, 2817, intentAccess, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.item_access, intentAccessQuick);
        //跳转到手机降温页面
        Intent intentPower = new Intent(context, PhoneCoolingActivity.class);
        intentPower.putExtra(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        PendingIntent intentBoot = PendingIntent.getActivity(context, 2817, intentPower, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.item_power, intentBoot);
        //跳转到超级省电页面
        Intent intentSuperPower = new Intent(context, PhoneSuperPowerActivity.class);
        intentSuperPower.putExtra(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        PendingIntent intentSuperBoot = PendingIntent.getActivity(context, 2817, intentSuperPower, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.item_super_power, intentSuperBoot);


        Intent intentCleanGuide = new Intent(context, GalreRaGuideActivity.class);
        intentCleanGuide.putExtra(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        PendingIntent intentGuide = PendingIntent.getActivity(context, 2817, intentCleanGuide, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.item_notification, intentGuide);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // 检查应用操作权限是否已被允许
            boolean permissionEnabled = false;
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decodeString(""));
                if (appOpsManager != null && appOpsManager.checkOpNoThrow(StringDecoder.decodeString(""),
                        android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                    permissionEnabled = true;
                }
            } catch (Throwable e) {
            }
            if (!permissionEnabled) {
                TypedArray ta = context.getResources().obtainTypedArray(R.array.cleanAnim);
                final int resId = ta.getResourceId(NumberUtils.randomInt(6, 9), -1);

                remoteViews.setImageViewResource(R.id.iv_anim, resId);
            }
        } else {
            TypedArray ta = context.getResources().obtainTypedArray(R.array.cleanAnim);
            final int resId = ta.getResourceId(NumberUtils.randomInt(6, 9), -1);

            remoteViews.setImageViewResource(R.id.iv_anim, resId);
        }


        builder.setContent(remoteViews);
        builder.setSmallIcon(R.mipmap.icon_launcher);
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_launcher));
        notification = builder.build();

        try {
            startForeground(2561, notification);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
