/*
 * Three callbacks; only onAdLoadFailed carries data, a zzl request.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;

public interface IAdCallback {
     void onAdLoadFailed(zzl request);
     void onAdOpened();
     void onAdClosed();
}
