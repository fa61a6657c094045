package adsdk;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.codec.StringDecoder;
import app.tables.Logger2;

public class AdSdkInitCallback implements TTAdSdk.InitCallback{
    @Override
    public void fail(int code, String message) {
        Logger2.log(StringDecoder.decodeString(""));
    }

    @Override
    public void success() {
        Logger2.log(StringDecoder.decodeString(""));
    }
}
