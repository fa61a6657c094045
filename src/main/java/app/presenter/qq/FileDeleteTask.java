package app.presenter.qq;

import android.util.Log;

import com.solroto.clean.ui.main.bean.FileDeleteEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

import app.codec.StringDecoder;

import text.PathBuilder;

import io.reactivex.FlowableOnSubscribe;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.FlowableEmitter;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.List;

public final class FileDeleteTask implements ObservableOnSubscribe, FlowableOnSubscribe {
    public final List list;

    public FileDeleteTask(List list, int i) {
        this.list = list;
    }

    @Override
    public void subscribe(FlowableEmitter ed) {

        for (ThirdLevelEntity entity : (List<ThirdLevelEntity>) this.list) {

            if (entity.isChecked()) {
                File file = entity.getFile();
                file.delete();
            }

        }

        ed.onNext(StringDecoder.decodeString(""));
    }

    @Override
    public void subscribe(ObservableEmitter ed) {

        List list = this.list;
        for (FileDeleteEntity fileDeleteEntity : (List<FileDeleteEntity>) list) {
            File file = new File(fileDeleteEntity.getPath());
            Log.e(StringDecoder.decodeString(""), PathBuilder.of("").append(file.getAbsolutePath()).toString());
            file.delete();
        }

        long sum = 0;
        for (FileDeleteEntity fileDeleteEntity : (List<FileDeleteEntity>) list) {
            sum += fileDeleteEntity.getSize();
        }
        Long totalResultSize = sum;
        ObservableEmitter observableEmitter = ed;
        observableEmitter.onNext(totalResultSize);
        observableEmitter.onComplete();
    }
}
