/*
 * Adds app-open signals to a request Bundle, the first two gated by flags read from zzba.zzc() on
 * every call.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzw;

public final class AppOpenBundleWriter implements BundleFiller {
    public final zzw requestOptions;
    public final AdConfig2 versionInfo;
    public final boolean appSwitched;

    public AppOpenBundleWriter(zzw adSize, AdConfig2 format, boolean frameworks) {
        this.requestOptions = adSize;
        this.versionInfo = format;
        this.appSwitched = frameworks;
    }

    @Override
    public final void fillBundle(Object bundleObject) {
        Bundle bundle = (Bundle) bundleObject;
        // Writes app_open_version "2" only when versionCode reaches the configured threshold; e.g.
        // threshold 5 with versionCode 5 writes it, versionCode 4 does not.
        if (((Integer) zzba.zzc().get(AdFlags.APP_OPEN_VERSION_THRESHOLD)).intValue() <= this.versionInfo.versionCode) {
            bundle.putString("app_open_version", "2");
        }
        if (((Boolean) zzba.zzc().get(AdFlags.APP_SWITCHED_SIGNAL)).booleanValue()) {
            bundle.putBoolean("app_switched", this.appSwitched);
        }
        // avo becomes "p" when zza is 1 and "l" when zza is 2; null options or any other zza add
        // no avo key.
        zzw zzw = this.requestOptions;
        if (zzw != null) {
            if (zzw.zza != 1) {
                if (zzw.zza == 2) {
                    bundle.putString("avo", "l");
                    return;
                }
                return;
            }
            bundle.putString("avo", "p");
        }
    }
}
