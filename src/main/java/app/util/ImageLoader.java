package app.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

public class ImageLoader {

    public static ImageLoader instance;
    public LruCache<Object, Object> cache;
    public Handler handler;

    public static class LoadResult {

        public Bitmap bitmap;
        public ImageView view;
        public String url;
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public void loadImage(final String packageName, final ImageView imageView) {
        if (cache == null) {
            cache = new LruCache<>(50);
        }
        if (TextUtils.isEmpty(packageName)) {
            imageView.setImageResource(2131231352);
            return;
        }
        imageView.setTag(packageName);
        if (handler == null) {
            handler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    LoadResult result = (LoadResult) msg.obj;
                    Bitmap bitmap = result.bitmap;
                    ImageView mImageView = result.view;
                    String url = result.url;
                    if (mImageView.getTag() == null || !mImageView.getTag().toString().equals(url)) {
                        return;
                    }
                    if (bitmap != null) {
                        mImageView.setImageBitmap(bitmap);
                    } else {
                        mImageView.setImageResource(2131231352);
                    }
                }
            };
        }
        Bitmap bitmap = packageName == null
                ? null
                : (Bitmap) cache.get(packageName);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            BackgroundExecutor.execute(new LoadIconTask(this,
                    packageName, imageView));
        }
    }
}
