/*
 * Shows an ad overlay. It takes the ad data from the scheduler's future and, when needed, swaps in
 * a freshly created web view wired with reward, close and error handlers. It then gathers active,
 * mute and volume state into playback settings and launches the overlay with a parcel built from
 * the ad info. The overlay controller is dereferenced only when hasOverlayController is true, so
 * it may be null otherwise.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;

public final class OverlayLauncher2 implements OverlayPresenter {
	public final ClockSource overlayController;
	public final boolean hasOverlayController;
	public final OverlayInfoSource overlayAdInfo;
	public final AdWebView adWebView;
	public final p1.fK scheduler;
	public final Context context;
	public final AdConfig2 adSignals;
	public final AdRequestConfig adInfo;
	public final WebViewFactory adRequest;
	public final AdRequestConfig2 adRequestInfo;

	public OverlayLauncher2(
		final Context activity,
		final WebViewFactory adFactory,
		final AdRequestConfig2 adRequest,
		final AdConfig2 adSignals,
		final AdRequestConfig adInfo,
		final Handler2 taskScheduler,
		final AdWebView adWebView,
		final ClockSource overlayController,
		final boolean hasOverlayController,
		final OverlayInfoSource overlayAdInfo
	) {
		this.context = activity;
		this.adRequest = adFactory;
		this.adRequestInfo = adRequest;
		this.adSignals = adSignals;
		this.adInfo = adInfo;
		this.scheduler = taskScheduler;
		this.adWebView = adWebView;
		this.overlayController = overlayController;
		this.hasOverlayController = hasOverlayController;
		this.overlayAdInfo = overlayAdInfo;
	}

	@Override
	public final void showOverlay(final boolean start, final Context closeContext, final ShowListener listener) {
		AdWebView webView = this.adWebView;
		// The ad data is fetched before any web view work; its signals, request info and response
		// are all used below.
		final AdConfigHolder data = (AdConfigHolder) FutureUtil.getResult(this.scheduler);
		try {
			// Replace the web view with a freshly created one when required
			if (webView.shouldRecreate() && (Boolean) zzba.zzc().read(Flags.recreateOverlayWebView)) {
				// A replacement needs both the view's own recreate check and the flag; it is
				// created at the request's ad size and becomes the view used for the rest of the
				// method.
				final AdWebView launcherWebView = this.adRequest.createLoader(this.adRequestInfo.adSize, null, null);
				webView = launcherWebView;
				launcherWebView.addMessageHandler("/reward", new RewardHandler(
					data.getSignals(),
					0
				));
				final NoOpHandler noOpHandler = new NoOpHandler();
				// The request info binds the new view and receives the controller only when one
				// exists.
				data.getRequestInfo().bindAdView(
					launcherWebView,
					true,
					this.hasOverlayController ? this.overlayController : null
				);
				launcherWebView.zzN().closeListener = new OverlayCloseListener(
					noOpHandler,
					launcherWebView
				);
				launcherWebView.zzN().errorListener = new NotificationBundle(launcherWebView);
				final PageContent publicInfo = this.adInfo.publicInfo;
				launcherWebView.loadContent(publicInfo.url, publicInfo.content);
			}
		} catch (final WebViewInitException e) {
			AdLog.errorWithCause("", e);
			// If the replacement cannot be created, the error is logged and no overlay is shown.
			return;
		}
		webView.setActive(true);
		// With no controller, the active flag, the start-muted flag and the volume fall back to
		// false, false and 0.0.
		final boolean hasActiveController = this.hasOverlayController ? this.overlayController.isEnabled(false) : false;
		zzt.zzp();
		final boolean mutingEnabled = zzs.zzF(this.context);
		boolean startMuted;
		if (this.hasOverlayController) {
			// The muted field is read while holding the controller's monitor.
			synchronized (this.overlayController) {
				startMuted = this.overlayController.muted;
			}
		} else {
			startMuted = false;
		}
		final float volume = this.hasOverlayController ? this.overlayController.getVolume() : 0.0F;
		// The playback state mixes controller values with the caller's start flag and the ad
		// info's auto-play and auto-close settings.
		zzj state = new zzj(hasActiveController, mutingEnabled, startMuted, volume, -1, start, this.adInfo.autoPlay, this.adInfo.autoClose);
		// The listener is optional; it is notified before the overlay launches and is also passed
		// into the parcel.
		if (listener != null) listener.zzf();
		zzt.zzi();
		final OverlayEventSink adResponse = data.getAdResponse();
		final int playbackOrientation = this.adInfo.orientation;
		final String privateKey = this.adInfo.privateKey;
		final PageContent publicInfo = this.adInfo.publicInfo;
		// The overlay info source is attached only when the ad info's hasOverlayInfo is set.
		zzm.zza(closeContext, new AdOverlayInfoParcel(
			null,
			adResponse,
			null,
			webView,
			playbackOrientation,
			this.adSignals,
			privateKey,
			state,
			publicInfo.url,
			publicInfo.content,
			this.adRequestInfo.adUnitId,
			listener,
			this.adInfo.hasOverlayInfo ? this.overlayAdInfo : null
		), true);
	}
}
