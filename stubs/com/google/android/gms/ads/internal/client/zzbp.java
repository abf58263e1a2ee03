// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import app.ads.AdViewLoadListener;
import app.ads.AdViewSizeListener;
import app.ads.AppInstallAdListener;
import app.ads.ContentAdListener;
import app.ads.CustomClickListener;
import app.ads.CustomTemplateAdListener;
import app.ads.NativeAdOptionsParcel;
import app.ads.UnifiedAdListener;
import app.ads.VideoAdOptionsParcel;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;

public class zzbp {
    public zzbn zze() {
        return null;
    }

    public void zzf(ContentAdListener mapping) {
    }

    public void zzg(AppInstallAdListener mapping) {
    }

    public void zzh(String name, CustomTemplateAdListener mapping, CustomClickListener eventListener) {
    }

    public void zzi(UnifiedAdListener holder) {
    }

    public void zzj(AdViewSizeListener supplier, zzq size) {
    }

    public void zzk(AdViewLoadListener mapping) {
    }

    public void zzl(zzbh listener) {
    }

    public void zzm(AdManagerAdViewOptions options) {
    }

    public void zzn(VideoAdOptionsParcel options) {
    }

    public void zzo(NativeAdOptionsParcel parcel) {
    }

    public void zzp(PublisherAdViewOptions options) {
    }

    public void zzq(zzcf options) {
    }
}
