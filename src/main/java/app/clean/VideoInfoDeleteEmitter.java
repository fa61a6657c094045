package app.clean;

import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.io.File;
import java.util.List;

/**
 * 视频文件删除
 */
public class VideoInfoDeleteEmitter implements ed.k_2<String> {

    public final List files;

    public VideoInfoDeleteEmitter(VideoManagePresenter videoManagePresenter, List files) {
        this.files = files;
    }

    @Override
    public void b(ed.j_2<String> emitter) throws Exception {
        for (VideoInfoBean file : (List<VideoInfoBean>) files) {
            File f = new File(file.path);
            f.delete();
        }
        pd.e_2.a_2<String> createEmitter = (pd.e_2.a_2) emitter;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }
}
