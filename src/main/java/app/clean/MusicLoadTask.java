package app.clean;

import android.database.Cursor;
import android.provider.MediaStore;

import com.solroto.clean.ui.main.bean.MusciInfoBean;

import app.codec.StringDecoder;
import format.TextFormat;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import sort.SortComparators;
import text.PathBuilder;

import java.io.File;
import java.util.Collections;

public class MusicLoadTask implements ObservableOnSubscribe<String> {

    private final MusicManagePresenter presenter;

    public MusicLoadTask(MusicManagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        Cursor cursor = presenter.activity.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString("")
                }, null, null, null);
        while (cursor.moveToNext()) {
            int duration = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decodeString("")));
            String musicPath = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decodeString("")));
            int id = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decodeString("")));
            File file = new File(musicPath);

            presenter.selectedFiles.add(file);
            MusciInfoBean info = new MusciInfoBean();
            info.id = id;
            info.name = file.getName();
            info.packageSize = file.length();
            info.path = file.getPath();

            long time = (long) duration;
            long minute = time / (60 * 1000);
            long second = Math.round((float) (time % (60 * 1000)) / 1000);
            String shi = "";
            if (minute < 10) {
                shi = TextFormat.appendDecoded("AQ==", PathBuilder.builder(""));
            }
            String fen = TextFormat.appendDecoded("Fhc=", new StringBuilder().append(shi).append(minute));
            if (second < 10) {
                fen = TextFormat.appendDecoded("AQ==", PathBuilder.builder(fen));
            }
            info.time = TextFormat.appendDecoded("Fg==", new StringBuilder().append(fen).append(second));
            presenter.musicList.add(info);
        }
        try {
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Collections.sort(presenter.musicList, SortComparators.COMPARATOR);
        emitter.onNext("");
        emitter.onComplete();
    }
}
