/*
 * Serves remote calls for a native app-install ad over a Binder. onTransact maps each transaction
 * code to a read from the implementation's assets or an action on its ad engine, and writes the
 * result into the reply parcel. The interface descriptor is given to the base class in the
 * constructor. Every branch casts this to AppInstallAdImpl, so each concrete subclass must be that
 * type.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.Handle;
import app.dynamic.Wrapper;

import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

public abstract class AppInstallAdStub extends BinderBase implements AppInstallAdApi {

    public AppInstallAdStub() {
        // The descriptor string must match the one the remote caller uses, or transactions meant
        // for this interface will not match it.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Codes 2 to 19 are handled and return true; any other code returns false so the base
        // class can handle it. In each branch the status header is written before any payload
        // because callers read it first.
        switch (code) {
            case 2: {
                AppInstallAdImpl impl = (AppInstallAdImpl) this;
                // The engine is sent as an interface wrapped in Wrapper, not as a value.
                Wrapper wrapper = new Wrapper<>(impl.adEngine);
                reply.writeNoException();
                Parcels.writeInterface(reply, wrapper);
                break;
            }
            case 3: {
                String headline = ((AppInstallAdImpl) this).assets.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                break;
            }
            case 4: {
                List images = ((AppInstallAdImpl) this).assets.getImages();
                reply.writeNoException();
                reply.writeList(images);
                break;
            }
            case 5: {
                String body = ((AppInstallAdImpl) this).assets.getBody();
                reply.writeNoException();
                reply.writeString(body);
                break;
            }
            case 6: {
                NativeAdAssets assets = ((AppInstallAdImpl) this).assets;
                NativeImage icon;
                // the icon field is guarded by the assets' monitor
                synchronized (assets) {
                    icon = assets.icon;
                }
                reply.writeNoException();
                Parcels.writeInterface(reply, icon);
                break;
            }
            case 7: {
                String callToAction = ((AppInstallAdImpl) this).assets.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                break;
            }
            case 8: {
                double starRating = ((AppInstallAdImpl) this).assets.getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                break;
            }
            case 9: {
                String store = ((AppInstallAdImpl) this).assets.getStore();
                reply.writeNoException();
                reply.writeString(store);
                break;
            }
            case 10: {
                String price = ((AppInstallAdImpl) this).assets.getPrice();
                reply.writeNoException();
                reply.writeString(price);
                break;
            }
            case 11: {
                Bundle extras = ((AppInstallAdImpl) this).assets.getExtras();
                reply.writeNoException();
                Parcels.writeParcelable(reply, extras);
                break;
            }
            // Shuts down the ad engine and replies with status only, no payload.
            case 12:
                ((AppInstallAdImpl) this).adEngine.shutdown();
                reply.writeNoException();
                break;
            case 13: {
                zzdq videoController = ((AppInstallAdImpl) this).assets.getVideoController();
                reply.writeNoException();
                Parcels.writeInterface(reply, videoController);
                break;
            }
            case 14: {
                // Codes 14 to 16 read one Bundle from the input parcel and then give it to the
                // engine. Only 15 returns a result, encoded as 1 for accepted and 0 otherwise.
                Bundle bundle = (Bundle) Parcels.readParcelable(data, Bundle.CREATOR);
                Parcels.checkNoData(data);
                ((AppInstallAdImpl) this).adEngine.handleBundle(bundle);
                reply.writeNoException();
                break;
            }
            case 15: {
                Bundle bundle = (Bundle) Parcels.readParcelable(data, Bundle.CREATOR);
                Parcels.checkNoData(data);
                int accepted = ((AppInstallAdImpl) this).adEngine.acceptBundle(bundle) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(accepted);
                break;
            }
            case 16: {
                Bundle bundle = (Bundle) Parcels.readParcelable(data, Bundle.CREATOR);
                Parcels.checkNoData(data);
                ((AppInstallAdImpl) this).adEngine.forwardBundle(bundle);
                reply.writeNoException();
                break;
            }
            case 17: {
                AttributionInfo attribution = ((AppInstallAdImpl) this).assets.getAttribution();
                reply.writeNoException();
                Parcels.writeInterface(reply, attribution);
                break;
            }
            case 18: {
                Handle mediaHandle = ((AppInstallAdImpl) this).assets.getMediaHandle();
                reply.writeNoException();
                Parcels.writeInterface(reply, mediaHandle);
                break;
            }
            case 19: {
                AppInstallAdImpl impl = (AppInstallAdImpl) this;
                reply.writeNoException();
                // Unlike the other reads, this takes the identifier field directly instead of
                // going through the assets.
                reply.writeString(impl.identifier);
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
