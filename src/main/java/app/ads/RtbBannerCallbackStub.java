/*
 * Unmarshals binder calls for the RTB banner callback interface and hands each decoded argument to
 * a BannerCallbackHandler setter. Codes 1 to 4 carry a callback object, a unit id string, an ad
 * request and an interscroller ad. Unknown codes return false without writing a reply. Every case
 * casts this, so subclasses must also be BannerCallbackHandler.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.calretia.VerificationHelper;
import com.google.android.gms.ads.internal.client.zze;
import wrapper.RemoteObject;

public abstract class RtbBannerCallbackStub extends BinderBase implements ClientInterface {
    public RtbBannerCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        MediationInterscrollerAd ad;
        zze request;
        switch (code) {
            case 1:
                RemoteObject callback = ParcelHelper.readInterfaceFromParcel(data, data);
                ((BannerCallbackHandler) this).setCallback(callback);
                break;
            case 2:
                String unitId = data.readString();
                ParcelHelper.checkConsumed(data);
                ((BannerCallbackHandler) this).setUnitId(unitId);
                break;
            case 3:
                request = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
                ParcelHelper.checkConsumed(data);
                ((BannerCallbackHandler) this).setAdRequest(request);
                break;
            case 4:
                IBinder binder = data.readStrongBinder();
                resolveAd:
                {
                    // A null binder stays null. A binder whose local interface already is a
                    // MediationInterscrollerAd is used directly, and any other binder is wrapped
                    // in MediationInterscrollerAdProxy.
                    if (binder == null) {
                        ad = null;
                    } else {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                        if (local instanceof MediationInterscrollerAd) {
                            ad = (MediationInterscrollerAd) local;
                        } else {
                            ad = new MediationInterscrollerAdProxy(binder);
                            break resolveAd;
                        }
                    }
                }

                ParcelHelper.checkConsumed(data);
                ((BannerCallbackHandler) this).setSettings(ad);
                break;
            default:
                return false;
        }

        // This is reached only for handled codes, and since the setters return nothing, success
        // sends an empty no-exception reply.
        reply.writeNoException();
        return true;
    }
}
