package app.clean;

import com.solroto.clean.ui.main.bean.VideoFileCollenctionBean;
import com.solroto.clean.ui.main.bean.VideoInfoBean;

import app.codec.StringDecoder;
import app.util.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class VideoDateGroupSubscribe implements io.reactivex.ObservableOnSubscribe<String> {

    public final VideoScanner holder;

    public final Set paths;

    public VideoDateGroupSubscribe(VideoScanner videoManagePresenter, Set paths) {
        this.holder = videoManagePresenter;
        this.paths = paths;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {

        // 过滤一下文件为空的
        if (paths.size() > 0) {
            for (String path : (Set<String>) paths) {
                File file = new File(path);
                if (file.length() > 0) {
                    holder.fileList.add(file);
                }
            }
        }

        List<VideoFileCollenctionBean> files = new ArrayList<>();
        TreeSet<String> dates = new TreeSet<>(SortOrderComparator.REVERSE_ORDER);
        // 先获取到时间
        for (File f : holder.fileList) {
            dates.add(DateUtils.formatTime(f.lastModified(), StringDecoder.decodeString("")));
        }

        // 循环时间，添加到时间组
        for (String date : dates) {
            VideoFileCollenctionBean videoFileCollenction = new VideoFileCollenctionBean();
            files.add(videoFileCollenction);
            VideoInfoBean dateItem = new VideoInfoBean();
            dateItem.date = date;
            holder.videoList.add(dateItem);
            for (File f : holder.fileList) {
                String d = DateUtils.formatTime(f.lastModified(), StringDecoder.decodeString(""));
                if (d.equals(date)) {
                    VideoInfoBean fileItem = new VideoInfoBean();
                    fileItem.path = f.getPath();
                    fileItem.name = f.getName();
                    fileItem.date = d;
                    fileItem.packageSize = f.length();
                    fileItem.itemType = 1;
                    videoFileCollenction.lists.add(fileItem);
                    holder.videoList.add(fileItem);
                }
            }
        }

        io.reactivex.ObservableEmitter<String> createEmitter = (io.reactivex.ObservableEmitter) emitter;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }
}
