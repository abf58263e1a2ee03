/*
 * Gathers ad loader listeners and options through zzbp setter calls. Listeners go into a
 * ConfigHolder2 and request options into an AdLoaderRequestConfig. zze then builds an
 * ImmutableConfig from the holder, derives the list of ad type ids from which listener slots are
 * set, and returns an AdLoaderImpl. Setters may run in any order before zze, which reads whatever
 * has been set by then.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.ads.internal.client.zzbp;
import com.google.android.gms.ads.internal.client.zzcf;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

import collection.IndexedMap;

public final class NativeAdLoaderBuilder extends zzbp {
  public final Context context;
  public final AdComponentBase parentBuilder;
  /**
   * Mutable listener holder filled by the zz setters and read once per zze call.
   */
  public final ConfigHolder2 adLoaderListeners;
  public zzbh adListener;
  /**
   * Request options shared with the AdLoaderImpl that zze returns; the constructor stores the ad
   * unit id here.
   */
  public final AdLoaderRequestConfig requestConfig;

  public NativeAdLoaderBuilder(AdComponent component, Context context, String adUnitId) {
    this.requestConfig = new AdLoaderRequestConfig();
    this.adLoaderListeners = new ConfigHolder2();
    this.parentBuilder = component;
    this.requestConfig.adUnitId = adUnitId;
    this.context = context;
  }

  @Override
  public final zzbn zze() {
    ConfigHolder2 holder = this.adLoaderListeners;
    ImmutableConfig listeners = new ImmutableConfig(holder);
    ArrayList ids = new ArrayList();
    // Ids are added in the fixed order 6, 1, 2, 3, 7. For example, only settings and a non-empty
    // headers map give adTypes ["1", "3"].
    if (listeners.scheduler != null) {
      ids.add(Integer.toString(6));
    }
    if (listeners.settings != null) {
      ids.add(Integer.toString(1));
    }
    if (listeners.options != null) {
      ids.add(Integer.toString(2));
    }
    IndexedMap headers = listeners.headers;
    if (!headers.isEmpty()) {
      ids.add(Integer.toString(3));
    }
    if (listeners.store != null) {
      ids.add(Integer.toString(7));
    }
    AdLoaderRequestConfig config = this.requestConfig;
    config.adTypes = ids;
    // Names are the header keys in index order, one per header, so adTypeNames matches the headers
    // map's size.
    ArrayList names =
      new ArrayList(
        headers.size);
    for (int i = 0;
        i < headers.size;
        i++) {
      names.add((String) headers.keyAt(i));
    }
    config.adTypeNames = names;
    // A default size is filled in only when zzj never supplied one.
    if (this.requestConfig.adSize == null) {
      this.requestConfig.adSize = zzq.zzc();
    }

    return new AdLoaderImpl(this.context, this.parentBuilder, this.requestConfig, listeners, this.adListener);
  }

  @Override
  public final void zzh(String name, CustomTemplateAdListener mapping, CustomClickListener eventListener) {
    ConfigHolder2 holder = this.adLoaderListeners;
    // The template name always gets a callback entry, but a click listener is stored only when one
    // is given.
    holder.callbackMap.put(name, mapping);
    if (eventListener != null) {
      holder.listenerMap.put(name, eventListener);
    }
  }

  @Override
  public final void zzj(AdViewSizeListener supplier, zzq size) {
    // Sets the listener slot and the ad size together.
    this.adLoaderListeners.eventCache = supplier;
    this.requestConfig.adSize = size;
  }

  @Override
  public final void zzf(ContentAdListener mapping) {
    this.adLoaderListeners.configCache = mapping;
  }

  @Override
  public final void zzg(AppInstallAdListener mapping) {
    this.adLoaderListeners.primaryCache = mapping;
  }

  @Override
  public final void zzi(UnifiedAdListener holder) {
    this.adLoaderListeners.tokenCache = holder;
  }

  @Override
  public final void zzk(AdViewLoadListener mapping) {
    this.adLoaderListeners.secondaryCache = mapping;
  }

  @Override
  public final void zzl(zzbh listener) {
    this.adListener = listener;
  }

  @Override
  public final void zzm(AdManagerAdViewOptions options) {
    this.requestConfig.adManagerOptions = options;
    if (options != null) {
      // manualImpressions is only taken from non-null options. zzp writes the same field, so
      // whichever of zzm or zzp last ran with non-null options decides it.
      this.requestConfig.manualImpressions = options.getManualImpressionsEnabled();
    }
  }

  @Override
  public final void zzn(VideoAdOptionsParcel options) {
    this.requestConfig.nativeOptions = options;
    // Every call also replaces videoOptions with a new zzfl(false, true, false).
    this.requestConfig.videoOptions = new zzfl(false, true, false);
  }

  @Override
  public final void zzo(NativeAdOptionsParcel parcel) {
    this.requestConfig.nativeOptionsParcel = parcel;
  }

  @Override
  public final void zzp(PublisherAdViewOptions options) {
    this.requestConfig.publisherOptions = options;
    if (options != null) {
      // Non-null options set both manualImpressions and publisherAdOptions; null options clear
      // only publisherOptions.
      this.requestConfig.manualImpressions = options.zzc();
      this.requestConfig.publisherAdOptions = options.zza();
    }
  }

  @Override
  public final void zzq(zzcf options) {
    this.requestConfig.adListenerOptions = options;
  }
}
