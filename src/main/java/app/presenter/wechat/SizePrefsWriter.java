package app.presenter.wechat;

import app.clean.FileScanPresenter;
import android.content.SharedPreferences;

import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.List;

/**
 * 存储sharedPreferences大小数据
 */
public final class SizePrefsWriter {

  public static void saveTotalSize(
      FileScanPresenter presenter,
      List<FileTitleEntity> titles,
      long cacheSize,
      SharedPreferences.Editor editor,
      String name) {

    long size = presenter.sumSizes(titles) + cacheSize;

    editor.putLong(name, size);
    editor.commit();
  }

}
