package com.solroto.clean;

import static com.solroto.clean.ChatCleanTest.waitFor;
import static com.solroto.clean.ChatCleanTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import androidx.recyclerview.widget.RecyclerView;

import app.util.FileSizeFormatter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The file and media managers and the speed-up white list, on media files and apps the test sets up. */
@RunWith(RobolectricTestRunner.class)
public class MediaManagerTest {

    @Before
    public void mediaStore() {
        Robolectric.setupContentProvider(MediaTable.class, MediaStore.AUTHORITY);
    }

    @Test
    public void imageManagerListsTheMediaStoreImagesAndDeletesTheChecked() throws Exception {
        File a = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/a.jpg", 2000);
        File b = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/b.jpg", 3000);
        ImageActivity activity = fromFileHome(R.id.tv_photo_clear, ImageActivity.class);
        assertEquals(2, activity.binding.recycleView.getAdapter().getItemCount());

        activity.binding.cbCheckall.performClick();
        activity.binding.tvDelete.performClick();
        confirm();
        waitFor(() -> !a.exists() && !b.exists());
        assertEquals(0, activity.binding.recycleView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.lineNone.getVisibility());
    }

    @Test
    public void anImageDeletedInThePreviewLeavesTheImageManager() throws Exception {
        File a = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/a.jpg", 2000);
        File b = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/b.jpg", 3000);
        ActivityController<ImageActivity> images = Robolectric.buildActivity(ImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)).setup();
        RecyclerView grid = images.get().binding.recycleView;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_photo_filelist_pic).performClick();
        try {
            PreviewImageActivity preview = Robolectric.buildActivity(PreviewImageActivity.class,
                    shadowOf(images.get()).getNextStartedActivity()).setup().get();
            assertEquals("1/2", preview.binding.tvPos.getText().toString());
            preview.binding.tvSelectimage.performClick();
            preview.binding.tvDelete.performClick();
            confirm();
            waitFor(() -> preview.binding.tvPos.getText().toString().equals("1/1"));
            assertFalse(a.exists());
            assertTrue(b.exists());
            preview.finish();
            shadowOf(images.get()).receiveResult(shadowOf(images.get()).getNextStartedActivityForResult().intent,
                    android.app.Activity.RESULT_OK, null);
            assertEquals(1, images.get().binding.recycleView.getAdapter().getItemCount());
        } finally {
            FileSizeFormatter.fileList = null;
        }
    }

    @Test
    public void videoManagerListsTheMediaStoreVideosByDateAndDeletesTheChecked() throws Exception {
        File a = addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/a.mp4", 5000);
        File b = addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/b.mp4", 7000);
        CleanVideoManageActivity activity = fromFileHome(R.id.tv_video_clear, CleanVideoManageActivity.class);
        waitFor(() -> activity.mAdapter.getItemCount() == 3);
        assertEquals(View.GONE, activity.binding.llVideoEmptyView.getVisibility());

        activity.binding.llCheckAll.performClick();
        activity.binding.btnDel.performClick();
        waitFor(() -> activity.mAdapter.getItemCount() == 0);
        assertFalse(a.exists() || b.exists());
        assertEquals(View.VISIBLE, activity.binding.llVideoEmptyView.getVisibility());
    }

    @Test
    public void videoManagerLeavesOutEmptyFiles() throws Exception {
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/empty.mp4", 0);
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/clip.mp4", 10);
        CleanVideoManageActivity activity = start(CleanVideoManageActivity.class);
        waitFor(() -> activity.mAdapter.getItemCount() > 0);
        assertEquals("clip.mp4", activity.mAdapter.getLists().get(1).name);
        assertEquals(2, activity.mAdapter.getItemCount());
    }

    @Test
    public void installPackageManagerListsTheApksOfInstalledAppsAndDeletesTheChecked() throws Exception {
        File apk = addMedia(MediaStore.Files.getContentUri("external"), "Download/tool.apk", 8000);
        PackageInfo tool = userApp("com.example.tool");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(tool);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackageArchiveInfo(apk.getPath(), tool);
        CleanInstallPackageActivity activity = start(CleanInstallPackageActivity.class);
        waitFor(() -> activity.mAdapter.getItemCount() == 1);

        activity.binding.llCheckAll.performClick();
        activity.binding.btnDel.performClick();
        waitFor(() -> !apk.exists());
        waitFor(() -> activity.mAdapter.getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.binding.llInstallEmptyView.getVisibility());
    }

    @Test
    public void anAppAddedToTheSpeedUpWhiteListMovesFromTheAddListToTheWhiteList() throws Exception {
        PackageInfo game = userApp("com.example.game");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        WhiteListSettingActivity settings = start(WhiteListSettingActivity.class);
        settings.binding.llSpeedList.performClick();
        ActivityController<WhiteListSpeedManageActivity> manage = Robolectric.buildActivity(
                WhiteListSpeedManageActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
        waitFor(() -> manage.get().binding.llEmptyView.getVisibility() == View.VISIBLE);

        manage.get().binding.llAdd.performClick();
        WhiteListSpeedAddActivity add = Robolectric.buildActivity(WhiteListSpeedAddActivity.class,
                shadowOf(manage.get()).getNextStartedActivity()).setup().get();
        waitFor(() -> packages(add.mAdapter.getLists()).contains(game.packageName));
        add.binding.llCheckAll.performClick();
        add.binding.btnAdd.performClick();
        assertTrue(add.isFinishing());

        manage.pause().resume();
        waitFor(() -> packages(manage.get().mAdapter.getLists()).contains(game.packageName));
        manage.get().binding.llAdd.performClick();
        WhiteListSpeedAddActivity next = Robolectric.buildActivity(WhiteListSpeedAddActivity.class,
                shadowOf(manage.get()).getNextStartedActivity()).setup().get();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(packages(next.mAdapter.getLists()).contains(game.packageName));
    }

    static PackageInfo userApp(String packageName) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.nonLocalizedLabel = packageName;
        return app;
    }

    static List<String> packages(List<AppInfoBean> apps) {
        List<String> names = new ArrayList<>();
        for (AppInfoBean app : apps) {
            names.add(app.packageName);
        }
        return names;
    }

    @Test
    public void theWhiteListAddScreenOffersUserAppsOnly() throws Exception {
        PackageInfo system = userApp("com.example.system");
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(system);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(userApp("com.example.user"));
        WhiteListSpeedAddActivity add = start(WhiteListSpeedAddActivity.class);
        waitFor(() -> packages(add.mAdapter.getLists()).contains("com.example.user"));
        assertFalse(packages(add.mAdapter.getLists()).contains("com.example.system"));
    }

    /** Opens a manager the way the file manager home does, from its category entry. */
    static <T extends android.app.Activity> T fromFileHome(int entry, Class<T> manager) {
        FileHomeActivity home = start(FileHomeActivity.class);
        home.findViewById(entry).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(manager.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(manager, next).setup().get();
    }

    static <T extends android.app.Activity> T start(Class<T> c) {
        return Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c)).setup().get();
    }

    /**
     * The media store the managers read: rows of files per table, queried by path (all rows, "x = ?",
     * "x LIKE ?" with a leading %) and deleted by path, as the platform's provider answers them.
     * Robolectric's own FakeMediaProvider deletes only by item Uri.
     */
    public static class MediaTable extends ContentProvider {
        static final Map<Uri, List<File>> ROWS = new HashMap<>();

        @Override
        public boolean onCreate() {
            ROWS.clear();
            return true;
        }

        private static List<File> select(Uri uri, String selection, String[] args) {
            List<File> out = new ArrayList<>();
            for (File f : ROWS.getOrDefault(uri, new ArrayList<>())) {
                if (selection == null
                        || selection.contains("LIKE") && f.getPath().endsWith(args[0].substring(1))
                        || selection.contains("=") && f.getPath().equals(args[0])) {
                    out.add(f);
                }
            }
            return out;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA});
            for (File f : select(uri, selection, args)) {
                cursor.addRow(new Object[] {f.getPath()});
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            List<File> gone = select(uri, selection, args);
            ROWS.get(uri).removeAll(gone);
            return gone.size();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Writes a file of the given size on external storage and lists it in the media store table. */
    static File addMedia(Uri table, String path, int size) throws IOException {
        File f = write(new File(Environment.getExternalStorageDirectory(), path), size);
        MediaTable.ROWS.computeIfAbsent(table, t -> new ArrayList<>()).add(f);
        return f;
    }

    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_del).performClick();
        ShadowLooper.idleMainLooper();
    }
}
