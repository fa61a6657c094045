package app.memory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image loader's memory cache. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void aBitmapPushedOutOfTheMemoryCacheStaysDrawableForTheViewThatShowsIt() {
        ImageLoader loader = new ImageLoader(RuntimeEnvironment.getApplication());
        Bitmap shown = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // room for one bitmap
        loader.memoryCache.maxSize = shown.getByteCount() + 1;
        loader.putInMemory("a", shown);
        loader.putInMemory("b", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

        assertNull(loader.getFromMemory("a"));
        assertFalse(shown.isRecycled());
    }
}
