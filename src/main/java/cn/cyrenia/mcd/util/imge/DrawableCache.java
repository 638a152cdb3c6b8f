package cn.cyrenia.mcd.util.imge;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/** In-memory cache of drawables, keyed by string; the least recently used go first. */
public class DrawableCache extends LruCache<String, Drawable> {
    public DrawableCache() {
        super(100);
    }
}
