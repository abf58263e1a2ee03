/*
 * Binder stub for IUnifiedNativeAdMapper. onTransact maps each transaction code from 2 to 25 to a
 * UnifiedNativeAdMapperWrapper method. It reads arguments from data, writes the no-exception
 * header and then any result into reply, and returns true. Unknown codes return false without
 * touching reply.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.calretia.VerificationHelper;
import app.wrapper.ObjectWrapper;

import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

public abstract class UnifiedNativeAdMapperStub extends BinderBase implements UnifiedNativeAdMapperApi {
   public UnifiedNativeAdMapperStub() {
      // Descriptor name passed to BinderBase for this interface.
      super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
      switch(code) {
      case 2: {
         String headline = ((UnifiedNativeAdMapperWrapper)this).getHeadline();
         // The no-exception header always comes before the payload, the order in which the caller
         // reads status and then value.
         reply.writeNoException();
         reply.writeString(headline);
         break;
      }
      case 3: {
         List images = ((UnifiedNativeAdMapperWrapper)this).getImages();
         reply.writeNoException();
         // Images go through writeList, so each element must be a type Parcel knows how to write.
         reply.writeList(images);
         break;
      }
      case 4: {
         String body = ((UnifiedNativeAdMapperWrapper)this).getBody();
         reply.writeNoException();
         reply.writeString(body);
         break;
      }
      case 5: {
         AdImage icon = ((UnifiedNativeAdMapperWrapper)this).getIcon();
         reply.writeNoException();
         // Object-valued results go through ParcelHelper.writeParcelable; the icon is null when
         // the mapper has none.
         ParcelHelper.writeParcelable(reply, icon);
         break;
      }
      case 6: {
         String callToAction = ((UnifiedNativeAdMapperWrapper)this).getCallToAction();
         reply.writeNoException();
         reply.writeString(callToAction);
         break;
      }
      case 7: {
         String advertiser = ((UnifiedNativeAdMapperWrapper)this).getAdvertiser();
         reply.writeNoException();
         reply.writeString(advertiser);
         break;
      }
      case 8: {
         double starRating = ((UnifiedNativeAdMapperWrapper)this).getStarRating();
         reply.writeNoException();
         // A missing rating arrives here as -1.0 from the wrapper, since a primitive double cannot
         // carry null.
         reply.writeDouble(starRating);
         break;
      }
      case 9: {
         String store = ((UnifiedNativeAdMapperWrapper)this).getStore();
         reply.writeNoException();
         reply.writeString(store);
         break;
      }
      case 10: {
         String price = ((UnifiedNativeAdMapperWrapper)this).getPrice();
         reply.writeNoException();
         reply.writeString(price);
         break;
      }
      case 11: {
         // The video controller is null when the mapper's zzb() returns null.
         zzdq videoController = ((UnifiedNativeAdMapperWrapper)this).getVideoController();
         reply.writeNoException();
         ParcelHelper.writeParcelable(reply, videoController);
         break;
      }
      // Code 12 replies with a null object and never calls the wrapper.
      case 12:
         reply.writeNoException();
         ParcelHelper.writeParcelable(reply, null);
         break;
      case 13: {
         ObjectWrapper adChoicesView = ((UnifiedNativeAdMapperWrapper)this).getAdChoicesView();
         reply.writeNoException();
         ParcelHelper.writeParcelable(reply, adChoicesView);
         break;
      }
      case 14: {
         ObjectWrapper mediaView = ((UnifiedNativeAdMapperWrapper)this).getMediaView();
         reply.writeNoException();
         ParcelHelper.writeParcelable(reply, mediaView);
         break;
      }
      case 15: {
         ObjectWrapper overlay = ((UnifiedNativeAdMapperWrapper)this).getOverlay();
         reply.writeNoException();
         ParcelHelper.writeParcelable(reply, overlay);
         break;
      }
      case 16: {
         // Extras go through ParcelHelper.writeBundle rather than writeParcelable.
         Bundle extras = ((UnifiedNativeAdMapperWrapper)this).getExtras();
         reply.writeNoException();
         ParcelHelper.writeBundle(reply, extras);
         break;
      }
      case 17: {
         // Booleans travel as an int, 1 for true and 0 for false.
         int overrideImpressions = ((UnifiedNativeAdMapperWrapper)this).getOverrideImpressionRecording() ? 1 : 0;
         reply.writeNoException();
         ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
         reply.writeInt(overrideImpressions);
         break;
      }
      case 18: {
         int overrideClicks = ((UnifiedNativeAdMapperWrapper)this).getOverrideClickHandling() ? 1 : 0;
         reply.writeNoException();
         ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
         reply.writeInt(overrideClicks);
         break;
      }
      case 19:
         ((UnifiedNativeAdMapperWrapper)this).recordImpression();
         reply.writeNoException();
         break;
      case 20: {
         // The clicked view arrives as a wrapped interface read from data.
         ObjectWrapper view = ParcelHelper.readInterfaceFromParcel(data, data);
         ((UnifiedNativeAdMapperWrapper)this).handleClick(view);
         reply.writeNoException();
         break;
      }
      case 21: {
         // Arguments must be read in the sender's order: the view, then the clickable map, then
         // the non-clickable map.
         ObjectWrapper view = ObjectWrapper.creator.fromBinder(data.readStrongBinder());
         ObjectWrapper clickableViews = ObjectWrapper.creator.fromBinder(data.readStrongBinder());
         ObjectWrapper nonClickableViews = ParcelHelper.readInterfaceFromParcel(data, data);
         ((UnifiedNativeAdMapperWrapper)this).trackViews(view, clickableViews, nonClickableViews);
         reply.writeNoException();
         break;
      }
      case 22: {
         ObjectWrapper view = ParcelHelper.readInterfaceFromParcel(data, data);
         ((UnifiedNativeAdMapperWrapper)this).untrackView(view);
         reply.writeNoException();
         break;
      }
      case 23: {
         // Codes 23 to 25 return media values as floats.
         float aspectRatio = ((UnifiedNativeAdMapperWrapper)this).getMediaContentAspectRatio();
         reply.writeNoException();
         reply.writeFloat(aspectRatio);
         break;
      }
      case 24: {
         float duration = ((UnifiedNativeAdMapperWrapper)this).getDuration();
         reply.writeNoException();
         reply.writeFloat(duration);
         break;
      }
      case 25: {
         float currentTime = ((UnifiedNativeAdMapperWrapper)this).getCurrentTime();
         reply.writeNoException();
         reply.writeFloat(currentTime);
         break;
      }
      default:
         // Unrecognized codes return false and leave reply untouched.
         return false;
      }

      return true;
   }
}
