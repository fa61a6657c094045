package com.solroto.clean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.CleanViewModel;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.clean.util.CommonUtils;
import app.util.ApkScanner;
import app.util.JunkScanner;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The junk scan and clean as ScanFragment and ScanCleanFragment drive them. The screens themselves
 * (NowCleanActivity on clean.base.BaseActivity, ScanFragment on BaseFragment) can't bind their layouts:
 * the data-binding tag lookup is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void theScanEndsOnceWithEveryGroupFinishedAndSizedByItsEntries() throws Exception {
        CleanViewModel viewModel = new CleanViewModel();
        AtomicReference<LinkedHashMap<ScanningResultType, JunkGroup>> result = new AtomicReference<>();
        AtomicInteger finishes = new AtomicInteger();
        viewModel.setScanFinishListener(groups -> {
            result.set(groups);
            finishes.incrementAndGet();
            return Unit.INSTANCE;
        });
        viewModel.readyScanningJunk();
        viewModel.scanningJunk();
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertNotNull(result.get());
        assertEquals(1, finishes.get());
        assertArrayEquals(new ScanningResultType[]{ScanningResultType.CACHE_JUNK, ScanningResultType.UNINSTALL_JUNK,
                        ScanningResultType.AD_JUNK, ScanningResultType.APK_JUNK, ScanningResultType.MEMORY_JUNK},
                result.get().keySet().toArray());
        for (JunkGroup group : result.get().values()) {
            assertTrue(group.mName, group.isScanningOver);
            long sum = 0;
            for (FirstJunkInfo info : group.mChildren) {
                sum += info.getTotalSize();
            }
            assertEquals(sum, group.mSize);
        }
        assertFalse(viewModel.isScaning());
    }

    @Test
    public void cleaningDeletesOnlyTheCheckedJunk() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk");
        File checkedFile = write(new File(dir, "app/cache/a.tmp"), 300);
        File uncheckedFile = write(new File(dir, "app/cache/b.tmp"), 200);
        File apk = write(new File(dir, "old.apk"), 1000);
        File keptApk = write(new File(dir, "new.apk"), 700);
        File partlyCheckedFile = write(new File(dir, "part/a.log"), 100);
        File partlyKeptFile = write(new File(dir, "part/b.log"), 100);

        FirstJunkInfo cache = new FirstJunkInfo();
        cache.setAllchecked(true);
        cache.setTotalSize(500);
        cache.addSecondJunk(second(checkedFile, true));
        cache.addSecondJunk(second(uncheckedFile, false));
        FirstJunkInfo checkedApk = new FirstJunkInfo();
        checkedApk.setAllchecked(true);
        checkedApk.setTotalSize(1000);
        checkedApk.setGarbageCatalog(apk.getPath());
        FirstJunkInfo uncheckedApk = new FirstJunkInfo();
        uncheckedApk.setTotalSize(700);
        uncheckedApk.setGarbageCatalog(keptApk.getPath());
        FirstJunkInfo partlyChecked = new FirstJunkInfo();
        partlyChecked.setIsthreeLevel(true);
        partlyChecked.setUncarefulIsChecked(true);
        partlyChecked.setGarbageCatalog(partlyKeptFile.getParent());
        partlyChecked.addSecondJunk(second(partlyCheckedFile, true));
        partlyChecked.addSecondJunk(second(partlyKeptFile, false));

        long cleaned = CommonUtils.deleteCheckedJunk(new ArrayList<>(Arrays.asList(cache, checkedApk, uncheckedApk, partlyChecked)));

        assertEquals(1500, cleaned);
        assertFalse(checkedFile.exists());
        assertTrue(uncheckedFile.exists());
        assertFalse(apk.exists());
        assertTrue(keptApk.exists());
        assertFalse(partlyCheckedFile.exists());
        assertTrue(partlyKeptFile.exists());
    }

    @Test
    public void measuringAFolderCountsItsNestedFilesAndDropsAnEmptyOne() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "measure");
        write(new File(dir, "a.log"), 100);
        write(new File(dir, "sub/b.log"), 50);
        File empty = new File(dir, "empty");
        empty.mkdirs();
        JunkScanner scanner = new JunkScanner();

        SecondJunkInfo info = new SecondJunkInfo();
        scanner.measureFolder(info, dir);
        SecondJunkInfo none = new SecondJunkInfo();
        scanner.measureFolder(none, empty);

        assertEquals(2, info.getFilesCount());
        assertEquals(150, info.getGarbageSize());
        assertEquals(0, none.getFilesCount());
        assertFalse(empty.exists());
    }

    @Test
    public void theApkScanSkipsADamagedPackageAndGoesOn() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "apks");
        write(new File(dir, "broken.apk"), 100);
        write(new File(dir, "sub/partial.apk"), 100);

        new ApkScanner(RuntimeEnvironment.getApplication()).scanDirectory(dir);
        assertTrue(ApkScanner.apkFiles.isEmpty());
    }

    private static SecondJunkInfo second(File file, boolean checked) {
        SecondJunkInfo info = new SecondJunkInfo();
        info.setFilecatalog(file.getPath());
        info.setGarbageSize(file.length());
        info.setChecked(checked);
        return info;
    }

    private static File write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }
}
