/*
 * Adapts a remote ad-choices asset list into NativeAd.AdChoicesInfo. The constructor reads the
 * label and images once from the remote source, and the getters then return those stored values. A
 * remote failure is logged and leaves an empty label or a partial image list, so construction
 * itself does not throw.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdChoices extends NativeAd.AdChoicesInfo {
   public final ArrayList images = new ArrayList();
   public final AssetListService source;
   public final String text;

   public NativeAdChoices(AssetListService source) {
      this.source = source;
      String label;
      // If the remote label call fails, the text becomes an empty string and is never null from
      // this path.
      try {
         label = source.getLabel();
      } catch (RemoteException e) {
         AdLog.errorWithCause("", e);
         label = "";
      }

      this.text = label;

      try {
         // Only IBinder items become images, and any other item or a null binder is skipped.
         for (Object item : source.getItems()) {
            RemoteAdImage image;
            if (item instanceof IBinder) {
               IBinder binder = (IBinder)item;
               if (binder != null) {
                  // If the binder is local, its object is used directly, and otherwise a proxy is
                  // made around the remote binder.
                  IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                  if (local instanceof RemoteAdImage) {
                     image = (RemoteAdImage)local;
                  } else {
                     image = new RemoteAdImageProxy(binder);
                  }
               } else {
                  image = null;
               }
            } else {
               image = null;
            }

            if (image != null) {
               this.images.add(new NativeAdImage(image));
            }
         }
      } catch (RemoteException e) {
         AdLog.errorWithCause("", e);
      }

   }

   @Override
   public final List<NativeAd.Image> getImages() {
      // The mutable list itself is returned, so callers can see and change the stored images.
      return this.images;
   }

   @Override
   public final CharSequence getText() {
      return this.text;
   }
}
