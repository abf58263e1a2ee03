/*
 * Binder stub for the INativeContentAd interface that handles transaction codes 2 to 17. Getter
 * codes read from the impl's delegate, and action codes call the impl's callback. Each handled
 * code writes the no-exception header first, then any result. Every branch casts this to
 * NativeContentAdImpl, so a subclass of another type throws ClassCastException on any handled
 * code.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

import wrapper.RemoteObjectHandle;
import wrapper.RemoteObjectWrapper;

public abstract class NativeContentAdStub extends BinderBase implements NativeContentAdApi {
  public NativeContentAdStub() {
    super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
    switch (code) {
      case 2: {
        // The callback object is wrapped and sent back as a binder.
        RemoteObjectWrapper wrapper = new RemoteObjectWrapper<>(((NativeContentAdImpl) this).callback);
        reply.writeNoException();
        ParcelHelper.writeBinder(reply, wrapper);

        return true;
      }
      case 3: {
        String headline = ((NativeContentAdImpl) this).delegate.getHeadline();
        reply.writeNoException();
        reply.writeString(headline);

        return true;
      }
      case 4: {
        List images = ((NativeContentAdImpl) this).delegate.getImages();
        reply.writeNoException();
        reply.writeList(images);

        return true;
      }
      case 5: {
        String body = ((NativeContentAdImpl) this).delegate.getBody();
        reply.writeNoException();
        reply.writeString(body);

        return true;
      }
      case 6: {
        Response wrapper = ((NativeContentAdImpl) this).delegate;
        NativeAdImageSource source;
        // The icon is a plain field read under the delegate's monitor, unlike the other getters,
        // which call delegate methods.
        synchronized (wrapper) {
          source = wrapper.icon;
        }
        reply.writeNoException();
        ParcelHelper.writeBinder(reply, source);

        return true;
      }
      case 7: {
        String callToAction = ((NativeContentAdImpl) this).delegate.getCallToAction();
        reply.writeNoException();
        reply.writeString(callToAction);

        return true;
      }
      case 8: {
        String advertiser = ((NativeContentAdImpl) this).delegate.getAdvertiser();
        reply.writeNoException();
        reply.writeString(advertiser);

        return true;
      }
      case 9: {
        Bundle extras = ((NativeContentAdImpl) this).delegate.getExtras();
        reply.writeNoException();
        ParcelHelper.writeParcelable(reply, extras);

        return true;
      }
      case 10: {
        ((NativeContentAdImpl) this).callback.recordImpression();
        reply.writeNoException();

        return true;
      }
      case 11: {
        zzdq controller = ((NativeContentAdImpl) this).delegate.getVideoController();
        reply.writeNoException();
        ParcelHelper.writeBinder(reply, controller);

        return true;
      }
      case 12: {
        // Codes 12 to 14 read one Bundle and finish reading the parcel before calling the
        // callback.
        Bundle extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.finishRead(data);
        ((NativeContentAdImpl) this).callback.updateExtras(extras);
        reply.writeNoException();

        return true;
      }
      case 13: {
        Bundle extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.finishRead(data);
        boolean result = ((NativeContentAdImpl) this).callback.containsKey(extras);
        reply.writeNoException();
        // The boolean goes out as an int, 1 for true and 0 for false.
        reply.writeInt(result ? 1 : 0);

        return true;
      }
      case 14: {
        Bundle extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.finishRead(data);
        ((NativeContentAdImpl) this).callback.performClick(extras);
        reply.writeNoException();

        return true;
      }
      case 15: {
        AssetListService logo = ((NativeContentAdImpl) this).delegate.getLogo();
        reply.writeNoException();
        ParcelHelper.writeBinder(reply, logo);

        return true;
      }
      case 16: {
        RemoteObjectHandle mediaContent = ((NativeContentAdImpl) this).delegate.getMediaContent();
        reply.writeNoException();
        ParcelHelper.writeBinder(reply, mediaContent);

        return true;
      }
      case 17: {
        String adType = ((NativeContentAdImpl) this).adType;
        reply.writeNoException();
        reply.writeString(adType);

        return true;
      }
      default:
        // Returning false reports an unknown code as unhandled.
        return false;
    }
  }
}
