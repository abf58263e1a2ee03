/*
 * Serves a native ad image's drawable, URI, scale and size over Binder. onTransact maps
 * transaction codes 1 to 5 onto the getters and writes each answer after a no-exception marker;
 * unknown codes return false. asInterface turns an IBinder back into the interface. It prefers a
 * same-process local object and otherwise wraps the binder in a proxy.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdImageStub extends AbstractAdapter implements NativeAdImageI {
   public final Drawable drawable;
   public final Uri uri;
   public final double scale;
   public final int width;
   public final int height;

   public NativeAdImageStub(Drawable drawable, Uri uri, double scale, int width, int height) {
      // The descriptor string identifies this interface, and asInterface queries with the same
      // string, so the two must match.
      super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      this.drawable = drawable;
      this.uri = uri;
      this.scale = scale;
      this.width = width;
      this.height = height;
   }

   public static NativeAdImageI asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
         // A local match means caller and stub share a process, so calls go straight to the object
         // without marshalling.
         if (localInterface instanceof NativeAdImageI) {
            return (NativeAdImageI)localInterface;
         } else {
            NativeAdImageProxy proxy = new NativeAdImageProxy(binder);
            return proxy;
         }
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
      // The request parcel is never read, since every getter takes no arguments.
      switch(code) {
         case 1:
            l.fK wrappedDrawable = this.getDrawable();
            // writeNoException comes before the value, so the caller reads the status first and
            // the result second.
            reply.writeNoException();
            ParcelHelper.writeFuture(reply, wrappedDrawable);
            return true;
         case 2:
            Uri imageUri = this.getUri();
            reply.writeNoException();
            ParcelHelper.writeUri(reply, imageUri);
            return true;
         case 3:
            double imageScale = this.getScale();
            reply.writeNoException();
            reply.writeDouble(imageScale);
            return true;
         case 4:
            int imageWidth = this.getWidth();
            reply.writeNoException();
            reply.writeInt(imageWidth);
            return true;
         case 5:
            int imageHeight = this.getHeight();
            reply.writeNoException();
            reply.writeInt(imageHeight);
            return true;
         default:
            return false;
      }
   }

   @Override
   public final double getScale() {
      return this.scale;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final Uri getUri() throws RemoteException {
      return this.uri;
   }

   @Override
   public final l.fK getDrawable() throws RemoteException {
      // Each call creates a new l.zN wrapper around the same drawable.
      return new l.zN(this.drawable);
   }
}
