/*
 * Contract for an ad loader that reports whether it is ready and starts a load for a request,
 * catalog and callback, returning a boolean.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

import app.catalog.Catalog;

public interface AdLoaderBridge {
    boolean isReady();

    boolean loadAd(zzl zzl, String str, Catalog catalog, ResultCallback3 resultCallback3) throws RemoteException;
}
