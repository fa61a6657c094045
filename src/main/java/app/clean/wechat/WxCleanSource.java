/*
 * Supplies an RxJava stream that scans a list of storage paths through the scanner, closes the
 * matching result categories, announces the end by local broadcast, then emits one value and
 * completes. Each existing directory goes to scanDirectory. The type of the first entry then
 * decides which category infos get their temp lists merged and their finished flag raised, and
 * whether the partial state, the all state or both are updated.
 */
package app.clean.wechat;

import android.content.Intent;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.solroto.clean.CleanModule;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;

import app.codec.StringDecoder;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class WxCleanSource implements ObservableOnSubscribe<Long> {

    /**
     * A raw List; each element is cast to WxAndQqScanPathInfo at the point it is read, and element
     * 0 must exist after the loop.
     */
    private final List scanPaths;
    private final WxCleanScanner manager;

    public WxCleanSource(WxCleanScanner wxCleanScanner, List data) {
        this.manager = wxCleanScanner;
        this.scanPaths = data;
    }

    /**
     * Observable.create passes anything thrown here, such as from an empty list, to the
     * subscriber's onError.
     */
    @Override
    public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
        for (int i = 0; i < scanPaths.size(); i++) {
            // The entry's path string is appended to the external storage root.
            File file = new File(Environment.getExternalStorageDirectory() + ((WxAndQqScanPathInfo) scanPaths.get(i)).getFilePath());
            // Paths that do not exist are skipped; each existing one is scanned with the whole
            // list passed along.
            if (file.exists()) {
                manager.scanDirectory(file, scanPaths);
            }
        }
        // Only the first entry's type is read, so the whole list is handled as one category. Type
        // 7 and any other unmatched value merge nothing and update no state.
        switch (((WxAndQqScanPathInfo) scanPaths.get(0)).getType()) {
            case 1:
                // Merging comes before setFinished, so the finished flag that ProgressPoller polls
                // rises only after the merged list is in place.
                manager.mergeTempList(WxCleanScanner.picInfo);
                WxCleanScanner.picInfo.setFinished(true);
                manager.updatePartialState();
                break;
            case 2:
                // Type 2 closes two categories and updates both the partial and the all state.
                manager.mergeTempList(WxCleanScanner.junkInfo);
                manager.mergeTempList(WxCleanScanner.docInfo);
                WxCleanScanner.junkInfo.setFinished(true);
                WxCleanScanner.docInfo.setFinished(true);
                manager.updatePartialState();
                manager.updateAllState();
                break;
            case 3:
                manager.mergeTempList(WxCleanScanner.voiceInfo);
                WxCleanScanner.voiceInfo.setFinished(true);
                manager.updatePartialState();
                break;
            case 4:
                manager.mergeTempList(WxCleanScanner.videoInfo);
                WxCleanScanner.videoInfo.setFinished(true);
                manager.updatePartialState();
                break;
            case 5:
                // Types 5, 6, 8, 9 and 10 update only the all state, while types 1, 3 and 4 update
                // only the partial state.
                manager.mergeTempList(WxCleanScanner.otherInfo);
                WxCleanScanner.otherInfo.setFinished(true);
                manager.updateAllState();
                break;
            case 6:
                manager.mergeTempList(WxCleanScanner.apkInfo);
                WxCleanScanner.apkInfo.setFinished(true);
                manager.updateAllState();
                break;
            case 8:
                manager.mergeTempList(WxCleanScanner.fallbackInfo);
                WxCleanScanner.fallbackInfo.setFinished(true);
                manager.updateAllState();
                break;
            case 9:
                manager.mergeTempList(WxCleanScanner.mineInfo);
                manager.mergeTempList(WxCleanScanner.mineHiddenInfo);
                WxCleanScanner.mineInfo.setFinished(true);
                WxCleanScanner.mineHiddenInfo.setFinished(true);
                manager.updateAllState();
                break;
            case 10:
                manager.mergeTempList(WxCleanScanner.emojiInfo);
                WxCleanScanner.emojiInfo.setFinished(true);
                manager.updateAllState();
                break;
            default:
                break;
        }
        // Sent for every type, including unmatched ones, with the type as the extra value.
        LocalBroadcastManager.getInstance(CleanModule.getContext()).sendBroadcast(new Intent().setAction(StringDecoder.decodeString("RkhvQFZXQlVBW25RU0ZaXl4=")).putExtra(StringDecoder.decodeString("UlxVU11uVFFGUg=="), ((WxAndQqScanPathInfo) scanPaths.get(0)).getType()));
        Long numD = 10L;
        // A single value of 10 is emitted and the stream then completes; nothing is emitted if the
        // scan throws first.
        emitter.onNext(numD);
        emitter.onComplete();

    }
}
