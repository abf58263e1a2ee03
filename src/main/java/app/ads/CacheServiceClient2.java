/*
 * Connects to the ads cache service over binder. The constructor unwraps the context and hands the
 * looper and callbacks to zzc. case_ turns the returned IBinder into a CacheServiceProxy, which
 * getCacheService returns. break_ and catch_ supply the interface descriptor and the service
 * action. isCacheFeatureAvailable gates use on a flag and on the features the service reports.
 */
package app.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzc;
import com.google.android.gms.ads.zzg;

import features.ApiFeature;
import gmsclient.ClientCallbacks;
import gmsclient.ObjectsCompat;

public final class CacheServiceClient2 extends zzc {
    public CacheServiceClient2(Context context, Looper looper, ClientCallbacks.OnConnected commonCallbacks, ClientCallbacks.OnFailed connectionFailedListener) {
        super(GuardedContextWrapper.unwrap(context), looper, 123, commonCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface case_(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
        // queryLocalInterface yields the in-process object when the service runs in this process;
        // any other case, including a local object of another type, gets a new proxy around the
        // binder.
        return queryLocalInterface instanceof CacheServiceProxy ? (CacheServiceProxy) queryLocalInterface : new CacheServiceProxy(iBinder);
    }

    public final CacheServiceProxy getCacheService() throws DeadObjectException {
        // case_ builds the CacheServiceProxy this cast expects; DeadObjectException propagates
        // when the remote process is gone.
        return (CacheServiceProxy) super.getService();
    }

    @Override
    public final String break_() {
        // Must equal the descriptor queried in case_.
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    public final String catch_() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    public final boolean isCacheFeatureAvailable() {
        // Fetched before the flag check; a null array is treated as empty below.
        ApiFeature[] availableFeatures = getAvailableFeatures();
        if (!((Boolean) zzba.zzc().getValue(Flags.CACHE_SERVICE_ENABLED)).booleanValue()) {
            return false;
        }
        ApiFeature cacheFeature = zzg.zza;
        int count = availableFeatures != null ? availableFeatures.length : 0;
        // Linear search that returns true on the first entry equal to zzg.zza, and false if none
        // matches.
        for (int i = 0; i < count; i++) {
            if (ObjectsCompat.isEqual(availableFeatures[i], cacheFeature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return zzg.zzb;
    }
}
