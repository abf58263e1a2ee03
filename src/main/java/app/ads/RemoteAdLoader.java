/*
 * Wraps a native ad loader for one ad unit and synchronizes loads, readiness checks and response
 * reads on the instance. loadAd clears the held ad before starting, so both response getters
 * return null until ad is assigned again. A RemoteException while reading the ad is logged and
 * turned into null.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.client.zzl;

public final class RemoteAdLoader {

    public final NativeAdLoader adLoader;
    public final String adUnitId;
    public zzdn ad;

    public RemoteAdLoader(NativeAdLoader adLoader, String adUnitId) {
        this.adLoader = adLoader;
        this.adUnitId = adUnitId;
    }

    public synchronized void loadAd(zzl request, int queryInfoGenerationId) throws RemoteException {
        // Clearing first keeps a response from an earlier load from being read while the new load
        // is running.
        this.ad = null;
        QueryInfoHandle queryInfoHandle = new QueryInfoHandle(queryInfoGenerationId);
        // A RemoteException from the loader propagates to the caller, unlike in the getters.
        this.adLoader.loadAd(request, this.adUnitId, queryInfoHandle, new LoadCallback(this));
    }

    public synchronized boolean isReady() throws RemoteException {
        return this.adLoader.isReady();
    }

    public synchronized String getLastResponse() {
        try {
            return this.ad != null ? this.ad.zzg() : null;
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            return null;
        }
    }

    public synchronized String getAdResponse() {
        try {
            return this.ad != null ? this.ad.zzg() : null;
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            return null;
        }
    }
}
