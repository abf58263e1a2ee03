// Stand-in for the mediation adapter binder interface of the bundled ad SDK (renamed package).
package app.ads;

import app.calretia.ContextRef;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public interface Adapter {
    default void load(l.zN context, zzl adRequestParcel, String query, String extras, SearchListener listener) throws RemoteException {
    }

    default void loadAdDirect(zzl clientRequest, String uuid) {
    }

    default void loadAdWithContext(ContextRef contextRef, zzl clientRequest, IAdService iAdService, String uuid) {
    }

    default void loadRewarded(app.dynamic.Wrapper wrapper, zzl extras, String cuiBundle, ResponseListener2 responseListener) {
    }

    default void loadRewardedInterstitial(app.dynamic.Wrapper wrapper, zzl extras, String cuiBundle, ResponseListener2 responseListener) {
    }
}
