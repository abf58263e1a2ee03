// Stand-in for the ad value provider type of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.client.zzdq;

public interface AdValueProvider {
    zzdq zza();

    Object zzb();
}
