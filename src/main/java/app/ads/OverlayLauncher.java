/*
 * Opens the ad overlay for a launched ad. It waits for the ad client from the listener future and
 * marks the ad as shown. It builds a playback config from the media clock, but only when audio is
 * enabled, and shows the client's overlay in a parcel built from the ad config and request.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;

import future.ListenableFuture;

public final class OverlayLauncher implements OverlayLaunchable {

  public final ListenableFuture listener;
  public final AdConfig2 host;
  public final Context context;
  public final AdRequestConfig adConfig;
  public final AdResponse adListener;
  public final AdRequestConfig2 adRequest;
  public final ClockSource mediaState;
  public final boolean audioEnabled;
  public final ClickSignalProvider clickSignals;

  public OverlayLauncher(
      Context context,
      AdConfig2 host,
      Handler2 listener,
      AdRequestConfig adConfig,
      AdResponse adListener,
      AdRequestConfig2 adRequest,
      boolean audioEnabled,
      ClockSource mediaState,
      ClickSignalProvider clickSignals) {
    this.context = context;
    this.host = host;
    this.listener = listener;
    this.adConfig = adConfig;
    this.adListener = adListener;
    this.adRequest = adRequest;
    this.mediaState = mediaState;
    this.audioEnabled = audioEnabled;
    this.clickSignals = clickSignals;
  }

  @Override
  public final void launchOverlay(
      boolean withVolume, Context context, OverlayCallback callback) {
    // Waits for the listener future to complete before doing anything else.
    AdClient client = (AdClient) Futures.getUnchecked(listener);
    // The ad is marked as shown before the overlay parcel is built.
    adListener.setAdShown(true);
    ClockSource clock = mediaState;
    boolean audioEnabled = this.audioEnabled;
    // With audio disabled, muted is false and the clock is never consulted.
    boolean muted = audioEnabled ? clock.resolveMuted(false) : false;
    zzt.zzp();
    // Reads from the stored context, whereas the overlay itself opens on the context passed to
    // this method.
    boolean allowListenerCallback = zzs.zzF(this.context);
    boolean clockMuted;
    if (audioEnabled) {
      // Reads clock.muted under the clock's own monitor, so other code that locks the clock cannot
      // interleave with this read.
      synchronized (clock) {
        clockMuted = clock.muted;
      }
    } else {
      clockMuted = false;
    }
    float clockVolume = audioEnabled ? clock.getVolume() : 0F;
    zzj configParcel = new zzj(muted, allowListenerCallback, clockMuted, clockVolume, -1, withVolume, adConfig.isPreloaded, false);
    if (callback != null) {
      // The callback is optional; when it is null, this step is skipped and null is also passed
      // into the parcel.
      callback.zzf();
    }
    zzt.zzi();
    OverlayInfo overlay = client.getOverlay();
    AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(
        null,
        overlay,
        null,
        adListener,
        adConfig.adFlags,
        host,
        adConfig.mediationName,
        configParcel,
        adConfig.meta.name,
        adConfig.meta.id,
        adRequest.adUnitId,
        callback,
        adConfig.useClickSignals ? clickSignals : null);
    zzm.zza(context, parcel, true);
  }
}
