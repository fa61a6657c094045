/*
 * Kotlin one-argument callback that receives a Boolean outcome. On true it writes the password
 * into the app's shared MMKV store with the SSID as the key, replacing any earlier value for that
 * SSID; on false it only shows a fixed toast.
 */
package cn.solroto.wifi.v2.ui.scan;

import kotlin.Unit;
import kotlin.Lazy;

import com.tencent.mmkv.MMKV;

import app.common2.AppConfig2;

import app.clean.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Stores the password for the SSID once it was accepted, otherwise tells the user it was wrong.
public final class WifiPasswordSaver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final String ssid;
    public final String password;

    @Override
    public Unit invoke(Boolean o) {
        if (o) {
            AppConfig2 instance = AppConfig2.INSTANCE;
            String ssid = this.ssid;
            // Both fields are null-checked before the write, so a null SSID or password throws
            // here instead of reaching the store.
            Intrinsics.checkNotNullExpressionValue(ssid, "ssid");
            String password = this.password;
            Intrinsics.checkNotNullParameter(ssid, "ssid");
            Intrinsics.checkNotNullParameter(password, "pwd");
            ((MMKV) ((Lazy) AppConfig2.mmkv).getValue()).encode(ssid, password);
        } else {
            CommonUtils.showToast("密码错误");
        }
        return Unit.INSTANCE;
    }

    public WifiPasswordSaver(String ssid, String password) {
        super(1);
        this.ssid = ssid;
        this.password = password;
    }
}
