package app.clean;

import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.io.File;
import java.util.List;

/**
 * 视频文件删除
 */
public class VideoInfoDeleteEmitter implements io.reactivex.ObservableOnSubscribe<String> {

    public final List files;

    public VideoInfoDeleteEmitter(VideoScanner videoManagePresenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {
        for (VideoInfoBean file : (List<VideoInfoBean>) files) {
            File f = new File(file.path);
            f.delete();
        }
        io.reactivex.ObservableEmitter<String> createEmitter = (io.reactivex.ObservableEmitter) emitter;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }
}
