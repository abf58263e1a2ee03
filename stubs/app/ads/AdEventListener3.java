// Stand-in for the ad event listener 3 interface of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener3 {
    default void onEvent(zze zzeVar) {
    }
}
