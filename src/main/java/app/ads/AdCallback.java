/*
 * Callback interface that reports a loaded ad, a load failure, or that the ad is ready.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface AdCallback {
    
    void onAdLoaded(LoadedAd ad);
    
    void onAdFailed(zze error);
    
    void notifyReady();
}
