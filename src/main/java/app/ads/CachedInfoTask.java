/*
 * Returns device info for a context. When the cached entry is fresh it is reused as a base;
 * otherwise the info is rebuilt from scratch. The result is then stored back in the shared
 * WeakCache with a new timestamp.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

/**
 * Retrieves a CachedInfo
 *
 */
public final class CachedInfoTask implements Callable {

    public final WeakCache weakCache;
    public final Context context;

    @Override
    public final Object call() throws Exception {
        DeviceInfoData info;
        WeakCache cache = this.weakCache;
        Context context = this.context;
        TimedHolder holder = (TimedHolder) cache.entries.get(context);
        // Example: createdAt 1000 plus an expiry of 500 gives 1500; if if__2() returns 1600, the
        // entry is stale and is rebuilt without it.
        if (holder == null || ((Long) DeviceInfoConfig.deviceInfoCacheExpiry.get()).longValue() + holder.createdAt < zzt.zzB().if__2()) {
            info = new DeviceInfo(context).toParcel();
        } else {
            info = new DeviceInfo(context, (DeviceInfoData) holder.delegate).toParcel();
        }
        cache.entries.put(context, new TimedHolder(info));
        return info;
    }

    public CachedInfoTask(WeakCache weakCache, Context context) {
        this.weakCache = weakCache;
        this.context = context;
    }
}
