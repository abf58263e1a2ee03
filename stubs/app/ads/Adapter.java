// Stand-in for the mediation adapter binder interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public interface Adapter {
    default void load(l.zN context, zzl adRequestParcel, String query, String extras, SearchListener listener) throws RemoteException {
    }
}
