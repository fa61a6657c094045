package cn.solroto.wifi.v2.ui.scan;

import be.Unit;
import be.j_2;

import com.tencent.mmkv.MMKV;

import c0.AppConfig2;

import app.clean.util.CommonUtils;

import i2.Intrinsics;

import le.Function1;

import me.Lambda;

// Stores the password for the SSID once it was accepted, otherwise tells the user it was wrong.
public final class WifiPasswordSaver extends Lambda implements Function1 {
    public final String ssid;
    public final String password;

    @Override
    public Object invoke(Object o) {
        // The argument must be a non-null Boolean, because unboxing null throws before any branch
        // runs.
        if ((Boolean) o) {
            AppConfig2 instance = AppConfig2.instance;
            String ssid = this.ssid;
            Intrinsics.h(ssid, "ssid");
            String password = this.password;
            Intrinsics.i(ssid, "ssid");
            Intrinsics.i(password, "pwd");
            ((MMKV) ((j_2) AppConfig2.mmkv).getValue()).encode(ssid, password);
        } else {
            // A rejected password is never stored, and an entry saved earlier for this SSID is
            // left as it is.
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
