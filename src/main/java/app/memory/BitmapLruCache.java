package app.memory;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class BitmapLruCache<K, V> {
    public final LinkedHashMap<K, V> map;
    public int putCount;
    public int evictionCount;
    public int hitCount;
    public int missCount;
    public int maxSize;
    public int size;

    public void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        throw null;
    }

    public final int sizeOf(K key, V value) {
        ImageLoader cache = ((ImageLoader.BitmapCache) this).loader;
        SoftReference<Bitmap> ref = (SoftReference<Bitmap>) value;
        Bitmap bmi = null;
        if (ref != null) {
            bmi = ref.get();
        }
        if (cache.usageCounts == null) {
            cache.usageCounts = new HashMap<>(8);
        }
        int size = 0;
        if (bmi != null) {
            size = bmi.getRowBytes() * bmi.getHeight();
            cache.usageCounts.put((String) key, size);
        } else {
            Integer sz = cache.usageCounts.get((String) key);
            if (sz != null) {
                size = sz.intValue();
            }
        }
        if (size >= 0) {
            return size;
        }
        throw new IllegalStateException("Negative size: " + key + "=" + value);
    }

    public final int safeSizeOf(K key, V value) {
        return sizeOf(key, value);
    }

    public BitmapLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<>(0, 0.75f, true);
    }

    @Override
    public final synchronized String toString() {
        int i;
        i = this.hitCount;
        int requestCount = this.missCount + i;
        return String.format("LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", new Object[]{Integer.valueOf(this.maxSize), Integer.valueOf(this.hitCount), Integer.valueOf(this.missCount), Integer.valueOf(requestCount != 0 ? (i * 100) / requestCount : 0)});
    }
}
