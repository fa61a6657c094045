/*
 * Loads bitmaps through three tiers: a soft-reference memory cache, a disk cache decoded at a
 * target size, and a download request. On a memory miss, load moves work to a worker thread, which
 * decodes from disk, caches the bitmap and delivers it. If decoding fails, the worker queues the
 * callback under the url in pendingCallbacks and starts at most one RequestTask for that url.
 * Callbacks for the same url share that list, and deliverPending drains the whole list at once.
 * The memory cache's size, hit and eviction counters are read and changed directly, under the
 * cache's own monitor.
 */
package app.memory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ads.id.AppContext;
import task.TaskExecutor;
import util.KeyUtils;
import image.download.RequestTask;
import image.download.TaskRunnable;

/**
 * Image load util.
 */
public final class ImageLoader {

    /**
     * Created lazily by getInstance. The first caller's context decides which application context
     * is held.
     */
    public static ImageLoader instance;
    /**
     * Values are SoftReferences, so an entry can stay in the map after the collector clears its
     * bitmap.
     */
    public BitmapLruCache<String, SoftReference<Bitmap>> memoryCache;
    public Context context;
    /**
     * Serializes disk reads and decodes across workers, so only one bitmap is decoded at a time.
     */
    public final Object lock = new Object();
    /**
     * Only ever pruned here, when a cache entry is removed; a null map is tolerated.
     */
    public Map<String, Integer> usageCounts;

    /**
     * Maps a url to the callbacks waiting for it. A present key means a download was already
     * started for that url.
     */
    public LinkedHashMap<String, List<LoadCallback>> pendingCallbacks = new LinkedHashMap<String, List<LoadCallback>>();

    /** The memory cache of this loader; its entry sizes are kept in the loader's usageCounts. */
    public class BitmapCache extends BitmapLruCache<String, SoftReference<Bitmap>> {
        /**
         * Keeps an explicit handle on the owning loader.
         */
        public final ImageLoader loader = ImageLoader.this;

        public BitmapCache(int maxSize) {
            super(maxSize);
        }
    }

    /**
     * Load callback.
     */
    public interface LoadCallback {

        /**
         * Load bitmap success.
         *
         * @param url The key
         * @param bitmap image
         */
        void onSuccess(String url, Bitmap bitmap);

        /**
         * Load bitmap fail.
         *
         * @param url The key
         * @param error error message
         */
        void onFail(String url, String error);
    }

    /**
     * Initial with context.
     *
     * @param context context
     */
    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
        // Caps the cache at a fifth of the heap limit, compared against the sizes safeSizeOf
        // reports; for example, a 256 MB heap gives a cap of about 51 MB.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 5);
        memoryCache =
                new BitmapCache(cacheSize) {
                    // Runs after an entry leaves the map, both when it is replaced and when it is
                    // evicted. Exceptions are swallowed, so cleanup never breaks a put.
                    @Override
                    public final void entryRemoved(boolean evicted, String key, SoftReference<Bitmap> oldValue, SoftReference<Bitmap> newValue) {
                        try {
                            Bitmap rBitmap = null;
                            if (oldValue != null) {
                                rBitmap = oldValue.get();
                            }
                            if (usageCounts != null) {
                                usageCounts.remove(key);
                            }
                            // The bitmap is recycled only when the entry is replaced by a
                            // different reference. putInMemory always passes a new SoftReference
                            // as newValue, so a replaced bitmap is recycled too. An evicted one
                            // may still be on screen, so it is left to the collector.
                            if (!evicted && oldValue != null && !oldValue.equals(newValue)) {
                                if (rBitmap != null && !rBitmap.isRecycled()) {
                                    rBitmap.recycle();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                };
    }

    /**
     * Get {@link ImageLoader} instance.
     *
     * @param context context
     * @return {@link ImageLoader} instance
     */
    public static synchronized ImageLoader getInstance(Context context) {
        // The synchronized method keeps two threads from creating two loaders. Later contexts are
        // ignored once the instance exists.
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    /**
     * Removes the url's list under its lock, so each waiting callback gets exactly one
     * BitmapResultTask and the next load starts a fresh list. With a null bitmap, each callback
     * receives onFail.
     */
    public static void deliverPending(ImageLoader loader, String url, Bitmap bitmap) {
        synchronized (loader.pendingCallbacks) {
            List<LoadCallback> callbacks = loader.pendingCallbacks.remove(url);
            if (callbacks != null) {
                for (ImageLoader.LoadCallback callback : callbacks) {
                    if (callback != null) {
                        AppContext.getInstance().post(new BitmapResultTask(loader, bitmap, callback, url));
                    }
                }
            }
        }
    }

    /**
     * Reads the map directly instead of a cache getter and counts a hit or miss itself. A hit on a
     * cleared reference still counts as a hit, but returns null.
     */
    public final Bitmap getFromMemory(String url) {
        BitmapLruCache cache = memoryCache;
        Objects.requireNonNull(url, "key == null");
        Object value;
        synchronized (cache) {
            value = cache.map.get(url);
            if (value != null) {
                cache.hitCount++;
            } else {
                cache.missCount++;
            }
        }
        SoftReference rBitmap = (SoftReference) value;
        Bitmap bitmap = null;
        if (rBitmap != null) {
            bitmap = (Bitmap) rBitmap.get();
        }
        return bitmap;
    }

    public final Bitmap decodeFile(CheckResult request, int customerWidth, int customerHeight) {
        Bitmap bitmap = null;
        // Returns null for a missing request or empty url, as well as for a missing disk file or a
        // failed decode.
        if (request == null || TextUtils.isEmpty((String) request.items)) {
            return null;
        }
        String path = KeyUtils.toKey((String) request.items);
        try {
            // A non-positive target falls back to the screen size. If reading display metrics
            // throws, the value stays unchanged.
            if (customerWidth <= 0) {
                customerWidth = context.getResources().getDisplayMetrics().widthPixels;
            }
            if (customerHeight <= 0) {
                customerHeight = context.getResources().getDisplayMetrics().heightPixels;
            }
        } catch (Throwable e) {
        }

        synchronized (lock) {
            DiskCache diskCache = DiskCache.getInstance(context);
            // Returns null when the disk cache has no file for this key and size; the caller then
            // starts a download.
            FileInputStream inputStream = diskCache.openInputStream(request.size, path);
            if (inputStream == null) {
                return null;
            }
            try {
                FileDescriptor fd = inputStream.getFD();
                try {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // The first pass reads only the dimensions, without allocating pixels.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeFileDescriptor(fd, null, opts);
                    int width = opts.outWidth;
                    int height = opts.outHeight;
                    int inSampleSize = 1;
                    if (customerWidth > 0 || customerHeight > 0) {
                        // Doubles the sample size while both dimensions still exceed the target.
                        // For example, 4000x3000 with a 1080x1920 target gives 2, because
                        // 4000>1080 and 3000>1920, but 1500 is not above 1920. The result is
                        // 2000x1500, so at least one side stays at or above the target.
                        while ((width / inSampleSize) > customerWidth && (height / inSampleSize) > customerHeight) {
                            inSampleSize = inSampleSize * 2;
                        }
                    }

                    opts.inSampleSize = inSampleSize;
                    opts.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFileDescriptor(fd, null, opts);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) {
            }
            // Closed on every path that opened the stream, including decode errors, before the
            // lock is released.
            try {
                inputStream.close();
            } catch (Exception e) {

            }
            return bitmap;
        }
    }

    public final void putInMemory(String url, Bitmap bitmap) {
        // Does nothing when a live bitmap is already cached for this url.
        if (getFromMemory(url) == null) {
            BitmapLruCache cache = memoryCache;
            SoftReference rBitmap = new SoftReference<>(bitmap);
            Object previous;
            synchronized (cache) {
                Object existing = cache.map.get(url);
                // Checked again under the lock, because another worker may have cached the same
                // url since the unlocked check. The first bitmap stored wins.
                if (existing != null && ((SoftReference) existing).get() != null) {
                    return;
                }
                cache.putCount++;
                // Adds the new entry's size before the put and subtracts the size of any replaced
                // entry. This keeps cache.size equal to the sum of entry sizes.
                cache.size += cache.safeSizeOf(url, rBitmap);
                previous = cache.map.put(url, rBitmap);
                if (previous != null) {
                    cache.size -= cache.safeSizeOf(url, previous);
                }
            }
            // Called outside the lock. A live previous entry would have returned earlier, so
            // previous here holds a cleared reference. Nothing is recycled, and only its usage
            // count is dropped.
            if (previous != null) {
                cache.entryRemoved(false, url, previous, rBitmap);
            }
            // Evict the eldest entries until the cache fits its max size.
            int maxSize = cache.maxSize;
            while (true) {
                Object key;
                Object value;
                synchronized (cache) {
                    try {
                        // A negative size, or a nonzero size with an empty map, resets size to
                        // zero. The stack trace is printed and trimming stops.
                        if (cache.size < 0 || cache.map.isEmpty() && cache.size != 0) {
                            cache.size = 0;
                            throw new IllegalStateException(cache.getClass().getName()
                                    + ".sizeOf() is reporting inconsistent results! --> size: " + cache.size
                                    + ", map.isEmpty(): " + cache.map.isEmpty());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    // Trimming ends as soon as the total fits. An entry larger than the cap
                    // therefore drives out everything before it.
                    if (cache.size <= maxSize) {
                        return;
                    }
                    Map.Entry entry;
                    // Removes one entry per pass, the first in the map's iteration order. The lock
                    // is taken again each pass so entryRemoved can run outside it.
                    if (cache.map.entrySet().size() > 0) {
                        entry = (Map.Entry) cache.map.entrySet().iterator().next();
                    } else {
                        entry = null;
                    }
                    if (entry == null) {
                        return;
                    }
                    key = entry.getKey();
                    value = entry.getValue();
                    cache.map.remove(key);
                    cache.size -= cache.safeSizeOf(key, value);
                    cache.evictionCount++;
                }
                // Called outside the lock with a null newValue; an evicted bitmap is not recycled.
                cache.entryRemoved(true, key, value, null);
            }
        }
    }

    /**
     * Load a bitmap.
     * <p>
     * Serves the memory cache first. Otherwise decodes from the disk cache on a worker thread,
     * and when that fails starts a request for the resource.
     * </p>
     *
     * @param request Used to identify the original resource
     * @param customerWidth The customer width this bitmap will be scaled to
     * @param customerHeight The customer height this bitmap will be scaled to
     * @param callback The callback.
     */
    public final void load(final CheckResult request, final int customerWidth, final int customerHeight, final LoadCallback callback) {
        // An empty request fails at once, on the caller's thread, with an empty url.
        if (request == null || TextUtils.isEmpty((String) request.items)) {
            if (callback != null) {
                callback.onFail("", "No url info.");
            }
        } else {
            Bitmap bitmap = getFromMemory((String) request.items);
            if (bitmap != null) {
                // A memory hit is answered on the caller's thread, before load returns.
                callback.onSuccess((String) request.items, bitmap);
            } else {
                // All disk work happens on the executor, with no delay.
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = decodeFile(request, customerWidth, customerHeight);
                        if (bitmap != null) {
                            String url = (String) request.items;
                            // Caches the bitmap before delivery, so callbacks that call load again
                            // hit memory.
                            putInMemory(url, bitmap);
                            // Adds this callback to any list already waiting for a download of the
                            // url. The deliverPending call then hands this decoded bitmap to those
                            // waiters too.
                            synchronized (pendingCallbacks) {
                                List<LoadCallback> callbacks = pendingCallbacks.get(url);
                                if (callbacks == null) {
                                    callbacks = new LinkedList<>();
                                    pendingCallbacks.put(url, callbacks);
                                }
                                if (!callbacks.contains(callback)) {
                                    callbacks.add(callback);
                                }
                            }
                            deliverPending(ImageLoader.this, (String) request.items, bitmap);
                        } else {
                            synchronized (pendingCallbacks) {
                                // Only the first miss for a url starts a request. The DecodeTask
                                // listener carries the target size and request, so the result can
                                // be handled at the same size.
                                if (!pendingCallbacks.containsKey((String) request.items)) {
                                    List<LoadCallback> callbacks = new LinkedList<>();
                                    callbacks.add(callback);
                                    pendingCallbacks.put((String) request.items, callbacks);
                                    RequestTask task = new RequestTask(request);
                                    task.view = new DecodeTask(ImageLoader.this, customerWidth, customerHeight, request);
                                    task.submit(new TaskRunnable(task));
                                } else {
                                    // Later misses while a request is pending only join the list.
                                    // The contains check, which uses equals, keeps one callback
                                    // from being added twice.
                                    List<LoadCallback> callbacks = pendingCallbacks.get((String) request.items);
                                    if (callbacks != null && !callbacks.contains(callback)) {
                                        callbacks.add(callback);
                                    }
                                }
                            }
                        }
                    }
                }, 0L);
            }
        }
    }
}
