/*
 * Freezes the values of a RequestParamsBuilder into an immutable request configuration and fills
 * in a few derived defaults. The constructor copies most fields directly, rebuilds the ad request
 * parcel with two adjusted arguments, and picks fallbacks for mediation and native options. The
 * two methods then answer queries against the frozen values.
 */
package app.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzcf;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.util.zzs;

import java.util.ArrayList;

public final class AdRequestConfig2 {
  public final zzl adRequest;

  public final zzq adSize;

  public final String adUnitId;

  public final zzfl mediationSettings;

  /** Only set when a list of ad types is present. */
  public final NativeAdOptionsParcel nativeOptions;

  public final zzw publisherAdOptions;

  public final zzcf publisherInfo;

  public final boolean testMode;

  public final AdManagerAdViewOptions adManagerOptions;

  public final PublisherAdViewOptions publisherOptions;

  public final zzcb adPolicy;

  public final int adCount;

  public final IntValueHolder rewardSettings;

  public final AdHelper adHelper;

  public final ArrayList adCallbacks;

  public final AdContentInfo contentInfo;

  public final ArrayList adTypes;

  public final boolean adRefresh;

  public AdRequestConfig2(RequestParamsBuilder formatter) {
    this.adSize = formatter.adSize;
    this.adUnitId = formatter.adUnitId;
    this.publisherInfo = formatter.publisherInfo;
    // A fresh zzl is built instead of reusing the builder's one. This lets the override flag be
    // OR-ed into the eighth argument and the twenty-third be passed through zzs.zza, while all
    // other arguments are copied in order.
    this.adRequest = new zzl(
        formatter.adRequest.zza,
        formatter.adRequest.zzb,
        formatter.adRequest.zzc,
        formatter.adRequest.zzd,
        formatter.adRequest.zze,
        formatter.adRequest.zzf,
        formatter.adRequest.zzg,
        formatter.adRequest.zzh || formatter.overrideFlag,
        formatter.adRequest.zzi,
        formatter.adRequest.zzj,
        formatter.adRequest.zzk,
        formatter.adRequest.zzl,
        formatter.adRequest.zzm,
        formatter.adRequest.zzn,
        formatter.adRequest.zzo,
        formatter.adRequest.zzp,
        formatter.adRequest.zzq,
        formatter.adRequest.zzr,
        formatter.adRequest.zzs,
        formatter.adRequest.zzt,
        formatter.adRequest.zzu,
        formatter.adRequest.zzv,
        zzs.zza(formatter.adRequest.zzw),
        formatter.adRequest.zzx);
    // Explicit mediation settings win; otherwise the video options of the native options are used,
    // and the value stays null when both are absent.
    this.mediationSettings =
        formatter.mediationSettings != null
            ? formatter.mediationSettings
            : formatter.nativeOptions != null ? formatter.nativeOptions.videoOptions : null;
    this.adTypes = formatter.adTypes;
    this.adCallbacks = formatter.adCallbacks;
    // With ad types present but no native options, a default NativeAdOptions built with no
    // settings is wrapped, so nativeOptions is non-null exactly when adTypes is non-null.
    if (formatter.adTypes == null) {
      this.nativeOptions = null;
    } else if (formatter.nativeOptions == null) {
      this.nativeOptions = new NativeAdOptionsParcel(new NativeAdOptions.Builder().build());
    } else {
      this.nativeOptions = formatter.nativeOptions;
    }
    this.publisherAdOptions = formatter.publisherAdOptions;
    this.adCount = formatter.adCount;
    this.adManagerOptions = formatter.adManagerOptions;
    this.publisherOptions = formatter.publisherOptions;
    this.adPolicy = formatter.adPolicy;
    this.contentInfo = formatter.contentInfo;
    this.rewardSettings = new IntValueHolder(formatter.rewardSettings);
    this.testMode = formatter.testMode;
    this.adHelper = formatter.adHelper;
    this.adRefresh = formatter.adRefresh;
  }

  public final ViewOptions getViewOptions() {

    // Publisher options take priority over ad manager options when both are set; null is returned
    // only when neither is.
    if (this.publisherOptions == null && this.adManagerOptions == null) {
      return null;
    }
    if ((this.publisherOptions != null)) {
      return this.publisherOptions.zzb();
    } else {
      return this.adManagerOptions.zza();
    }
  }

  public final boolean isMatchingPattern() {
    // String.matches requires the whole ad unit ID to match the pattern read from the flag store,
    // not just a substring.
    return adUnitId.matches((String) zzba.zzc().get(
            Flags.AD_UNIT_PATTERN));
  }
}
