/*
 * Maps a decoded Bitmap to a native ad image that carries the image URL, scale, width and height
 * given at construction.
 */
package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapDrawableMapper implements Mapper2
{
    public final String imageUrl;
    public final double scale;
    public final int width;
    public final int height;
    
    public BitmapDrawableMapper(final String imageUrl, final double scale, final int width, final int height) {
        this.imageUrl = imageUrl;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
    
    @Override
    public final Object apply(final Object o) {
        final double scale = this.scale;
        final int width = this.width;
        final int height = this.height;
        final Bitmap bitmap = (Bitmap)o;
        // The input must be a Bitmap or the cast throws. The drawable takes its display metrics
        // from the system resources rather than from an app context.
        return new NativeAdImageStub(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(this.imageUrl), scale, width, height);
    }
}
