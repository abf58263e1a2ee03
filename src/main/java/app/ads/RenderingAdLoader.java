/*
 * Loads an ad by filling the shared event source with the request, extras and callback, and
 * optionally attaching a signal listener and info collector when their flags are on. It then
 * builds a component from the ad system and starts its load.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class RenderingAdLoader extends AdLoaderBase {
	public final BidHandle adSystem;
	public final SignalListener listener;
	public final EventSource requestHolder;
	public final LoaderConfig renderer;
	public final AdResponseInfoCollector taskFactory;
	public final UrlSets signalsProvider;

	@Override
	public final NamedFutureWrapper loadAd(
		final AdRequestConfig2 request,
		final Bundle extras,
		final AdRequestConfig signals,
		final AdRequest2 callback
	) {
		// The same event source object is updated on each call, so its fields reflect the most
		// recent load.
		final EventSource holder = this.requestHolder;
		holder.config = request;
		holder.extras = extras;
		holder.callbackHolder = new SignalCallbackHolder(callback, signals, renderer);
		if ((Boolean) zzba.zzc().read(Flags.attachSignalListener)) {
			final SignalListener listener = this.listener;
			// A null listener leaves any previously set listener in place.
			if (listener != null) holder.listener = listener;
		}
		if ((Boolean) zzba.zzc().read(Flags.attachInfoCollector)) {
			holder.infoCollector = this.taskFactory;
		}
		final ComponentBuilder builder = this.adSystem.newBuilder();
		builder.callback = new EventSourceModule(holder);
		builder.urls = this.signalsProvider;
		// The service's own request is passed back into its load call.
		final SettingsHolder service = builder.zzh().zzb();
		return service.load(service.getRequest());
	}

	public RenderingAdLoader(
		final BidHandle adSystem,
		final EventSource requestHolder,
		final UrlSets signalsProvider,
		final SignalListener listener,
		final LoaderConfig renderer,
		final AdResponseInfoCollector taskFactory
	) {
		this.adSystem = adSystem;
		this.requestHolder = requestHolder;
		this.signalsProvider = signalsProvider;
		this.listener = listener;
		this.renderer = renderer;
		this.taskFactory = taskFactory;
	}
}
