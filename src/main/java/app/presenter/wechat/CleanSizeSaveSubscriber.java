package app.presenter.wechat;

import app.clean.FileScanPresenter;
import android.content.SharedPreferences;
import android.util.Log;

import app.codec.StringDecoder;
import io.reactivex.disposables.Disposable;
import app.storage.PreferencesStore;
import io.reactivex.Observer;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;

/**
 * 合计Observer
 */
public class CleanSizeSaveSubscriber implements Observer<Long> {

  public final FileScanPresenter presenter;

  public CleanSizeSaveSubscriber(FileScanPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(Long s) {
    this.presenter.computeSizes(this.presenter.imgTitles);
    SharedPreferences imgPrefs = PreferencesStore.getSharedPreferences(
        this.presenter.context,
        StringDecoder.decodeString("")
    );
    SizePrefsWriter.saveTotalSize(
        this.presenter,
        this.presenter.imgTitles,
        imgPrefs.getLong(
            StringDecoder.decodeString(""),
            this.presenter.sumSizes(this.presenter.imgTitles)
        ),
        imgPrefs.edit(),
        StringDecoder.decodeString("")
    );
    this.presenter.computeSizes(this.presenter.audioTitles);
    SharedPreferences audioPrefs = PreferencesStore.getSharedPreferences(
        this.presenter.context,
        StringDecoder.decodeString("")
    );
    SizePrefsWriter.saveTotalSize(
        this.presenter,
        this.presenter.audioTitles,
        audioPrefs.getLong(
            StringDecoder.decodeString(""),
            this.presenter.sumSizes(this.presenter.audioTitles)
        ),
        audioPrefs.edit(),
        StringDecoder.decodeString("")
    );
    this.presenter.computeSizes(this.presenter.otherTitles);
    SharedPreferences otherPrefs = PreferencesStore.getSharedPreferences(
        this.presenter.context,
        StringDecoder.decodeString("")
    );
    SizePrefsWriter.saveTotalSize(
        this.presenter,
        this.presenter.otherTitles,
        otherPrefs.getLong(
            StringDecoder.decodeString(""),
            this.presenter.sumSizes(this.presenter.otherTitles)
        ),
        otherPrefs.edit(),
        StringDecoder.decodeString("")
    );
    this.presenter.computeSizes(this.presenter.docTitles);
    SharedPreferences docPrefs = PreferencesStore.getSharedPreferences(
        this.presenter.context,
        StringDecoder.decodeString("")
    );
    long docCacheSize = docPrefs.getLong(
        StringDecoder.decodeString(""),
        this.presenter.sumSizes(this.presenter.docTitles)
    );
    SharedPreferences.Editor docEditor = docPrefs.edit();
    Log.e(StringDecoder.decodeString(""), StringDecoder.decodeString("") + (this.presenter.sumSizes(this.presenter.docTitles) + docCacheSize));
    SizePrefsWriter.saveTotalSize(
        this.presenter,
        this.presenter.docTitles,
        docCacheSize,
        docEditor,
        StringDecoder.decodeString("")
    );
    this.presenter.computeSizes(this.presenter.voiceTitles);
    SharedPreferences voicePrefs = PreferencesStore.getSharedPreferences(
        this.presenter.context,
        StringDecoder.decodeString("")
    );
    long voiceCacheSize = voicePrefs.getLong(
        StringDecoder.decodeString(""),
        this.presenter.sumSizes(this.presenter.voiceTitles)
    );
    SharedPreferences.Editor voiceEditor = voicePrefs.edit();
    Log.e(StringDecoder.decodeString(""), StringDecoder.decodeString("") + (this.presenter.sumSizes(this.presenter.voiceTitles) + voiceCacheSize));
    SizePrefsWriter.saveTotalSize(
        this.presenter,
        this.presenter.voiceTitles,
        voiceCacheSize,
        voiceEditor,
        StringDecoder.decodeString("")
    );
    this.presenter.computeSizes(this.presenter.videoTitles);
    SharedPreferences videoPrefs = PreferencesStore.getSharedPreferences(
        this.presenter.context,
        StringDecoder.decodeString("")
    );
    long videoCacheSize = videoPrefs.getLong(
        StringDecoder.decodeString(""),
        this.presenter.sumSizes(this.presenter.videoTitles)
    );
    SharedPreferences.Editor videoEditor = videoPrefs.edit();
    Log.e(
        StringDecoder.decodeString(""),
        StringDecoder.decodeString("") +
        (this.presenter.sumSizes(this.presenter.videoTitles) + videoCacheSize)
    );
    SizePrefsWriter.saveTotalSize(
        this.presenter,
        this.presenter.videoTitles,
        videoCacheSize,
        videoEditor,
        StringDecoder.decodeString("")
    );
  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    ((WechatCleanHomeActivity) this.presenter.view).runOnUiThread(
        new androidx.constraintlayout.helper.widget.DispatchRunnable(this)
    );
  }

}
