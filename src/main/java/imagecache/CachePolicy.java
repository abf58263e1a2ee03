package imagecache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** The disk-cache policy the screens hand to Glide. */
public final class CachePolicy {
    /** Keeps both the source image and the resized one. */
    public static final DiskCacheStrategy IMAGES = DiskCacheStrategy.ALL;

    private CachePolicy() {
    }
}
