package app.clean;

import android.os.Environment;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;
import base.BasePresenter;
import io.reactivex.disposables.Disposable;

/**
 * Presenter of WXVideoChatFragment: the chat videos found by FileCategoryScanner, one group per date
 * range, and the byte counts of a running copy to the album.
 */
public class ScanModel extends BasePresenter {

    public static final String prefsKey = StringDecoder.decodeString("");

    public String rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeString("");
    public List<FileTitleEntity> groups = new ArrayList<>();
    public Disposable disposable;
    public int totalSize = 0;
    public int copiedSize = 0;

    public ScanModel() {
        super(2);
    }

    public void computeSizes(List<FileTitleEntity> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        for (FileTitleEntity group : list) {
            long size = 0;
            for (FileChildEntity child : group.lists) {
                size += child.size;
            }
            group.size = size;
        }
    }
}
