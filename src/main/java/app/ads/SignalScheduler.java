/*
 * Attaches result callbacks to futures, but only when the CUI_V2_ENABLED flag is true; otherwise
 * both schedule methods return without touching the future. Callbacks run on the shared serial
 * pool.
 */
package app.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

/**
 * Attaches result callbacks to signal futures when the feature flag is enabled.
 *
 */
public final class SignalScheduler {

    public static void scheduleIfEnabled(p1.fK future, AdRequestBuilder requestBuilder) {
        if (!((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.get()).booleanValue()) {
            return;
        }
        FutureUtils.addCallback(FutureWrapper.wrap(future), new ResultConsumer2(requestBuilder), ExecutorPools.serialPool);
    }

    public static void scheduleWithFlag(p1.fK future, RequestBatcher batcher, AdRequestBuilder requestBuilder, boolean z) {
        if (!((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.get()).booleanValue()) {
            return;
        }
        FutureUtils.addCallback(FutureWrapper.wrap(future), new ScheduledCallback(batcher, requestBuilder, z), ExecutorPools.serialPool);
    }

    public static int getErrorCode(AdRequestConfig2 config) {
        // The switch uses zze minus one: a zze of 1 or 2 returns 7, and any other value, for
        // example 0 or 3, returns 23.
        switch (zzf.zze(config) - 1) {
            case 0:
            case 1:
                return 7;
            default:
                return 23;
        }
    }
}
