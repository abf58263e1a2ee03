/*
 * Takes a one-time snapshot of an image's drawable, URI, scale, width and height from a
 * NativeAdImageSource, so the getters never make remote calls. Each remote read is tried on its
 * own. A RemoteException is logged, that field keeps its default (null, 1.0 or -1), and the
 * remaining fields are still read.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import wrapper.RemoteObjectHandle;
import wrapper.RemoteObjectWrapper;

public final class NativeAdImage extends NativeAd.Image {
  public final Drawable drawable;
  public final Uri uri;
  public final double scale;
  public final NativeAdImageSource source;
  public final int width;
  public final int height;

  public NativeAdImage(NativeAdImageSource source) {
    this.source = source;
    Drawable drawableWrapper;
    try {
      RemoteObjectHandle drawableHandle = source.getDrawableWrapper();
      // A null handle gives a null drawable without unwrapping.
      if (drawableHandle != null) {
        drawableWrapper = (Drawable) RemoteObjectWrapper.unwrap(drawableHandle);
      } else {
        drawableWrapper = null;
      }
    } catch (RemoteException e) {
      AdLog.errorWithCause("", e);
      drawableWrapper = null;
    }
    this.drawable = drawableWrapper;
    Uri uri = null;
    try {
      uri = this.source.getUri();
    } catch (RemoteException e) {
      AdLog.errorWithCause("", e);
    }
    this.uri = uri;
    // Scale defaults to 1.0, and width and height below default to -1, when their remote calls
    // fail.
    double scaleFactor = 1.0;
    try {
      scaleFactor = this.source.getScale();
    } catch (RemoteException e) {
      AdLog.errorWithCause("", e);
    }
    this.scale = scaleFactor;
    int imageWidth = -1;
    try {
      imageWidth = this.source.getWidth();
    } catch (RemoteException e) {
      AdLog.errorWithCause("", e);
    }
    this.width = imageWidth;
    int imageHeight = -1;
    try {
      imageHeight = this.source.getHeight();
    } catch (RemoteException e) {
      AdLog.errorWithCause("", e);
    }
    this.height = imageHeight;
  }

  @Override
  public final Drawable getDrawable() {
    return this.drawable;
  }

  @Override
  public final double getScale() {
    return this.scale;
  }

  @Override
  public final Uri getUri() {
    return this.uri;
  }

  /**
   * zza reports the height and zzb the width; each is -1 if its remote read failed.
   */
  @Override
  public final int zza() {
    return this.height;
  }

  @Override
  public final int zzb() {
    return this.width;
  }
}
