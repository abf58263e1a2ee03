// Stand-in for the ad request config builder of the bundled ad SDK (renamed package): the fields AdRequestConfig2 copies.
package app.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzcf;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import java.util.ArrayList;

public class RequestParamsBuilder {
    public ArrayList adCallbacks;
    public int adCount;
    public AdHelper adHelper;
    public AdManagerAdViewOptions adManagerOptions;
    public zzcb adPolicy;
    public boolean adRefresh;
    public zzl adRequest;
    public zzq adSize;
    public ArrayList adTypes;
    public String adUnitId;
    public AdContentInfo contentInfo;
    public zzfl mediationSettings;
    public NativeAdOptionsParcel nativeOptions;
    public boolean overrideFlag;
    public zzw publisherAdOptions;
    public zzcf publisherInfo;
    public PublisherAdViewOptions publisherOptions;
    public IntValueSource rewardSettings;
    public boolean testMode;

    public AdRequestConfig2 build() {
        return null;
    }
}
