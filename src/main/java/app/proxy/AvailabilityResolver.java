/*
 * Resolves an availability error code for an API client's minimum APK version and caches it per
 * version. The wrapped ServicesAvailability is consulted only on a cache miss.
 */
package app.proxy;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Api;

import app.ads.Preconditions2;
import app.common.ServicesAvailability;

public final class AvailabilityResolver {

    public final SparseIntArray versionCache;
    public final ServicesAvailability resolver;

    public AvailabilityResolver(ServicesAvailability resolver) {
        versionCache = new SparseIntArray();
        Preconditions2.checkNotNull(resolver);
        this.resolver = resolver;
    }


    public final int resolveErrorCode(Context context, Api.Client apiInterface) {
        Preconditions2.checkNotNull(context);
        Preconditions2.checkNotNull(apiInterface);
        // Clients that do not require the services always get 0, and nothing is cached for them.
        if(!apiInterface.requiresGooglePlayServices()) {
            return 0;
        }
        int m = apiInterface.getMinApkVersion();
        // -1 marks a cache miss. Cached values are whatever was stored below, where 0 counts as
        // available.
        int i = versionCache.get(m, -1);
        if(i == -1) {
            int k = 0;
            do {
                // Looks for any higher cached version already resolved to 0. For example, with
                // 12000 cached as 0, a query for 11000 yields 0 without calling the resolver.
                if(k >= versionCache.size()) {
                    k = -1;
                    break;
                }
                int j = versionCache.keyAt(k);
                if(j > m && versionCache.get(j) == 0) {
                    break;
                }
                k++;
            } while(true);
            if(k == -1) {
                i = resolver.getErrorCode(m, context);
            } else {
                // a higher cached version is already available
                i = 0;
            }
            // Both resolved and inferred codes are cached, so later calls for the same m skip the
            // scan.
            versionCache.put(m, i);
        }
        return i;
    }
}
