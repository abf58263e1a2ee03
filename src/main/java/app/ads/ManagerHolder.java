/*
 * Lazily creates and caches two AdLoader instances. Each slot has its own lock, so creation
 * happens once per slot and the two slots never block each other. Both loaders are built from the
 * application context, with the passed context as fallback. They differ only in the source of the
 * config string: a remote flag for the primary and a runtime flag for the secondary.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

public final class ManagerHolder {

    public final AdLoader getPrimary(Context context, ClientInfo adConfig, AppSettings settings) {
        synchronized (primaryLock) {
            if (primary == null) {
                Context appContext = context.getApplicationContext();
                // getApplicationContext can return null, and then the passed context is used. Once
                // a loader exists, the arguments of later calls are ignored.
                Context finalContext = (appContext == null) ? context : appContext;
                StringFlag reference = Flags.primaryLoaderConfig;
                String configValue = (String) zzba.zzc().getValue(reference);
                primary = new AdLoader(finalContext, adConfig, configValue, settings);
            }
            return primary;
        }
    }

    public final AdLoader getSecondary(Context context, ClientInfo adConfig, AppSettings settings) {
        synchronized (secondaryLock) {
            if (secondary == null) {
                Context appContext = context.getApplicationContext();
                Context finalContext = (appContext == null) ? context : appContext;
                String configValue = (String) RuntimeFlags.secondaryLoaderConfig.value();
                secondary = new AdLoader(finalContext, adConfig, configValue, settings);
            }
            return secondary;
        }
    }

    /**
     * In this class both fields are read and written only inside the block that holds the matching
     * lock.
     */
    public AdLoader primary;
    public AdLoader secondary;

    public final Object primaryLock = new Object();
    public final Object secondaryLock = new Object();
}
