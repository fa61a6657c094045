package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import com.solroto.clean.CleanModule;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public class LoadIconTask implements Runnable {

    public final ImageLoader owner;
    public final String url;
    public final ImageView view;

    public LoadIconTask(ImageLoader owner, String url, ImageView view) {
        this.owner = owner;
        this.url = url;
        this.view = view;
    }

    @Override
    public void run() {
        Context context = CleanModule.getContext();
        Drawable drawable = getDrawable(url, context);
        Bitmap bitmap = tryToGetBitmap(drawable, context);

        if ((url == null ? null : (Bitmap) owner.cache.get(url)) == null && bitmap != null) {
            owner.cache.put(url, bitmap);
        }
        Message message = Message.obtain();
        ImageLoader.LoadResult result = new ImageLoader.LoadResult();
        result.bitmap = bitmap;
        result.url = url;
        result.view = view;
        message.obj = result;
        owner.handler.sendMessage(message);
    }

    private Drawable getDrawable(String packageName, Context context) {
        Drawable drawable = null;
        if (!TextUtils.isEmpty(packageName)) {

            if (packageName.endsWith(StringDecoder.decodeString("H1FAWQ=="))) {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageArchiveInfo(packageName, PackageManager.GET_ACTIVITIES);
                if (packageInfo != null) {
                    ApplicationInfo appInfo = packageInfo.applicationInfo;
                    appInfo.sourceDir = packageName;
                    appInfo.publicSourceDir = packageName;
                    try {
                        drawable = appInfo.loadIcon(context.getPackageManager());
                    } catch (Error e) {
                        e.printStackTrace();
                    }
                }
            } else {
                try {
                    PackageManager pm = context.getPackageManager();
                    ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
                    drawable = applicationInfo.loadIcon(pm);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return drawable;
    }

    private Bitmap tryToGetBitmap(Drawable drawable, Context context) {
        Bitmap bitmap = drawable instanceof BitmapDrawable
                ? ((BitmapDrawable) drawable).getBitmap()
                : null;
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.default_app_icon);
        }
        return bitmap;
    }
}
