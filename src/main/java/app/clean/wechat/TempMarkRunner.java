/*
 * Runs an endless loop that, once a second, sets mergTemp to true on all eleven category infos
 * held as statics on WxCleanScanner. The marking happens while either the scanner's allDone or
 * partialDone flag is false.
 */
package app.clean.wechat;

import android.os.SystemClock;

import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;

public class TempMarkRunner implements Runnable {

    private final WxCleanScanner manager;


    public TempMarkRunner(WxCleanScanner wxCleanScanner) {
        this.manager = wxCleanScanner;

    }

    @Override
    public void run() {
        while (true) {
            // Both flags must be true to skip the marking; if either one is false, the marking
            // continues.
            if (!manager.allDone || !manager.partialDone) {
                // The one-second sleep spaces out the repeated marking.
                SystemClock.sleep(1000L);
                WxCleanScanner.emojiInfo.setMergTemp(true);
                WxCleanScanner.mineInfo.setMergTemp(true);
                WxCleanScanner.mineHiddenInfo.setMergTemp(true);
                WxCleanScanner.fallbackInfo.setMergTemp(true);
                WxCleanScanner.junkInfo.setMergTemp(true);
                WxCleanScanner.apkInfo.setMergTemp(true);
                WxCleanScanner.otherInfo.setMergTemp(true);
                WxCleanScanner.videoInfo.setMergTemp(true);
                WxCleanScanner.voiceInfo.setMergTemp(true);
                WxCleanScanner.docInfo.setMergTemp(true);
                WxCleanScanner.picInfo.setMergTemp(true);
            }
            CleanWxEasyInfo picInfo = WxCleanScanner.picInfo;
        }
    }

}
