// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

public interface AdClickObserver {
    void onAdClicked();

    void onAdCollapsed();

    void onAdExpanded();

    void onAdFailedToLoad(zze error);

    void onAdFailedToShow(zze error);

    void onAdImpression();

    void onAdShown();

    void onAdSizeChanged(zzs zzs);

    void setDelegate(WebTask task);
}
