package com.solroto.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.solroto.clean.tool.qq.activity.QQCleanFileActivity;
import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.bean.CleanWxHeadInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.clean.wechat.WxCleanScanner;
import app.clean.wechat.WxCleanSource;
import app.presenter.qq.CleanPresenter;
import io.reactivex.Observable;

/** The chat-app cleaners on files the test puts on external storage. */
@RunWith(RobolectricTestRunner.class)
public class ChatCleanTest {

    @Before
    @After
    public void resetScan() {
        WxCleanScanner.voiceInfo.reDataInfo();
        WxCleanScanner.picInfo.reDataInfo();
        QQCleanFileActivity.fileList.clear();
    }

    @Test
    public void wechatVoiceNotesAreSizedListedAndTheCheckedDeleted() throws Exception {
        File a = write(new File(Environment.getExternalStorageDirectory(), "wx/voice2/a.amr"), 600);
        File b = write(new File(Environment.getExternalStorageDirectory(), "wx/voice2/sub/b.amr"), 900);
        // The voice category's scan source (the WeChat paths are hidden strings: the test names its own)
        List<WxAndQqScanPathInfo> voice = new ArrayList<>();
        voice.add(new WxAndQqScanPathInfo(3, "/wx/voice2"));
        Observable.create(new WxCleanSource(new WxCleanScanner(), voice)).blockingSubscribe();
        assertEquals(1500, WxCleanScanner.voiceInfo.getTotalSize());
        assertTrue(WxCleanScanner.voiceInfo.isFinished());

        WechatCleanAudActivity screen = Robolectric.buildActivity(WechatCleanAudActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WechatCleanAudActivity.class)).setup().get();
        assertEquals(2, screen.adapter.getItemCount());
        screen.cbCheckall.performClick();
        screen.tvDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_del).performClick();
        waitFor(() -> screen.adapter.getItemCount() == 0);
        assertFalse(a.exists() || b.exists());
        assertEquals(View.VISIBLE, screen.layoutNotNet.getVisibility());
    }

    @Test
    public void wechatScanSkipsFilesUnderFiveBytesAndRemovesEmptyFolders() throws Exception {
        write(new File(Environment.getExternalStorageDirectory(), "wx/voice2/tiny.amr"), 4);
        write(new File(Environment.getExternalStorageDirectory(), "wx/voice2/note.amr"), 5);
        File empty = new File(Environment.getExternalStorageDirectory(), "wx/voice2/empty");
        assertTrue(empty.mkdirs());
        List<WxAndQqScanPathInfo> voice = new ArrayList<>();
        voice.add(new WxAndQqScanPathInfo(3, "/wx/voice2"));
        Observable.create(new WxCleanSource(new WxCleanScanner(), voice)).blockingSubscribe();

        assertEquals(1, WxCleanScanner.voiceInfo.getTotalNum());
        assertEquals(5, WxCleanScanner.voiceInfo.getTotalSize());
        assertFalse(empty.exists());
    }

    @Test
    public void wechatPicturesAreGroupedByTheDayTheyChanged() throws Exception {
        File a = write(new File(Environment.getExternalStorageDirectory(), "wx/pic/a.jpg"), 10);
        File b = write(new File(Environment.getExternalStorageDirectory(), "wx/pic/b.jpg"), 10);
        assertTrue(b.setLastModified(a.lastModified() - 3 * 86_400_000L));
        List<WxAndQqScanPathInfo> pictures = new ArrayList<>();
        pictures.add(new WxAndQqScanPathInfo(1, "/wx/pic"));
        Observable.create(new WxCleanSource(new WxCleanScanner(), pictures)).blockingSubscribe();

        int days = 0;
        for (Object row : WxCleanScanner.picInfo.getList()) {
            if (row instanceof CleanWxHeadInfo) days++;
        }
        assertEquals(2, days);
    }

    @Test
    public void qqFileScreenChecksEveryFileFromItsCheckAll() throws Exception {
        for (String name : new String[]{"c.doc", "d.doc"}) {
            CleanWxItemInfo item = new CleanWxItemInfo();
            item.setFile(write(new File(Environment.getExternalStorageDirectory(), "qq/" + name), 100));
            item.setFileSize(100);
            QQCleanFileActivity.fileList.add(item);
        }
        QQCleanFileActivity screen = Robolectric.buildActivity(QQCleanFileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QQCleanFileActivity.class)).setup().get();

        screen.cb_checkall.performClick();
        assertEquals(2, screen.getCheckedFiles().size());
        assertTrue(screen.tv_delete.isEnabled());
    }

    @Test
    public void qqCleanerSizesItsImageAndVideoFolders() throws Exception {
        write(new File(CleanPresenter.QQ_ROOT_PATH, "a.jpg"), 2000);
        write(new File(CleanPresenter.QQ_ROOT_PATH, "b.mp4"), 3000);
        QQCleanHomeActivity home = Robolectric.buildActivity(QQCleanHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QQCleanHomeActivity.class)).setup().get();
        waitFor(() -> home.lineSmed.getVisibility() == View.VISIBLE);
        // the image and video folder names are hidden strings: both scans read the QQ folder itself
        assertEquals(5000, home.mPresenter.imageSize);
        assertEquals(5000, home.mPresenter.videoSize);
        assertEquals(View.GONE, home.ivScanFrame.getVisibility());
    }

    interface Cond {
        boolean ok();
    }

    static void waitFor(Cond c) throws InterruptedException {
        for (int i = 0; i < 100 && !c.ok(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(c.ok());
    }

    static File write(File f, int size) throws IOException {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }
}
