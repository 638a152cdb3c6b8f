package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.util.LruCache;

/** In-memory cache of images, keyed by string; the least recently used go first. */
public class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache() {
        super(100);
    }
}
