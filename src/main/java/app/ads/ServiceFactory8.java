/*
 * Factory that assembles an AdViewBinder from nineteen providers, one for each binder constructor
 * argument. The providers are final and set once in the constructor, so every get call queries the
 * same providers. Each call asks every provider for its value in argument order and casts it to
 * the matching parameter type. Whether a provider hands back a new or a shared object depends on
 * that provider, not on this factory.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

/** Factory for {@link AdViewBinder}. */
public final class ServiceFactory8 implements ValueSupplier4 {
	public final Provider4 clickEmitterSupplier;
	public final Provider4 impressionEmitterSupplier;
	public final Provider4 signalCollectorSupplier;
	public final Provider4 overlayForwarderSupplier;
	public final Provider4 loadEmitterSupplier;
	/**
	 * Must yield a java.util.concurrent.Executor, which is passed to the binder unchanged.
	 */
	public final Provider4 executorSupplier;
	public final Provider4 viewabilitySupplier;
	public final Provider4 activeViewSupplier;
	/**
	 * Its value is cast to zzb in get.
	 */
	public final Provider4 zzbSupplier;
	public final Provider4 metadataSupplier;
	public final Provider4 signalSourceSupplier;
	public final Provider4 notifierSupplier;
	/**
	 * Whatever its name, get casts this provider's value to Logger, so it must supply a Logger.
	 */
	public final Provider4 requestConfigSupplier;
	public final Provider4 sessionLoggerSupplier;
	public final Provider4 stateMonitorSupplier;
	public final Provider4 responseListenerSupplier;
	public final Provider4 controllerSupplier;
	public final Provider4 clickUrlSupplier;
	public final Provider4 componentBundleSupplier;

	/**
	 * Parameter order matches the order in which get passes values to AdViewBinder. Swapping two
	 * providers of different types still compiles but fails with ClassCastException when get runs.
	 */
	public ServiceFactory8(
			Provider4 clickEmitterSupplier,
			Provider4 impressionEmitterSupplier,
			Provider4 signalCollectorSupplier,
			Provider4 overlayForwarderSupplier,
			Provider4 loadEmitterSupplier,
			Provider4 executorSupplier,
			Provider4 viewabilitySupplier,
			Provider4 activeViewSupplier,
			Provider4 zzbSupplier,
			Provider4 metadataSupplier,
			Provider4 signalSourceSupplier,
			Provider4 notifierSupplier,
			Provider4 requestConfigSupplier,
			Provider4 sessionLoggerSupplier,
			Provider4 stateMonitorSupplier,
			Provider4 responseListenerSupplier,
			Provider4 controllerSupplier,
			Provider4 clickUrlSupplier,
			Provider4 componentBundleSupplier) {
		this.clickEmitterSupplier = clickEmitterSupplier;
		this.impressionEmitterSupplier = impressionEmitterSupplier;
		this.signalCollectorSupplier = signalCollectorSupplier;
		this.overlayForwarderSupplier = overlayForwarderSupplier;
		this.loadEmitterSupplier = loadEmitterSupplier;
		this.executorSupplier = executorSupplier;
		this.viewabilitySupplier = viewabilitySupplier;
		this.activeViewSupplier = activeViewSupplier;
		this.zzbSupplier = zzbSupplier;
		this.metadataSupplier = metadataSupplier;
		this.signalSourceSupplier = signalSourceSupplier;
		this.notifierSupplier = notifierSupplier;
		this.requestConfigSupplier = requestConfigSupplier;
		this.sessionLoggerSupplier = sessionLoggerSupplier;
		this.stateMonitorSupplier = stateMonitorSupplier;
		this.responseListenerSupplier = responseListenerSupplier;
		this.controllerSupplier = controllerSupplier;
		this.clickUrlSupplier = clickUrlSupplier;
		this.componentBundleSupplier = componentBundleSupplier;
	}

	@Override
	public final Object get() {
		// Java evaluates arguments left to right, so providers are queried in this order. A
		// provider that returns the wrong type throws ClassCastException at its cast, the
		// providers after it are never queried, and no binder is built.
		return new AdViewBinder(
				(AdClickEmitter) clickEmitterSupplier.get(),
				(AdImpressionEmitter) impressionEmitterSupplier.get(),
				(SignalBundleCollector) signalCollectorSupplier.get(),
				(OverlayEventForwarder) overlayForwarderSupplier.get(),
				(AdLoadEmitter) loadEmitterSupplier.get(),
				(Executor) executorSupplier.get(),
				(ViewabilityTracker) viewabilitySupplier.get(),
				(ActiveViewTracker) activeViewSupplier.get(),
				(zzb) zzbSupplier.get(),
				(AdMetadataStore) metadataSupplier.get(),
				(AdSignalSource) signalSourceSupplier.get(),
				(ListenerNotifier) notifierSupplier.get(),
				(Logger) requestConfigSupplier.get(),
				(AdSessionLogger) sessionLoggerSupplier.get(),
				(AdStateMonitor) stateMonitorSupplier.get(),
				(ResponseListener) responseListenerSupplier.get(),
				(AdController2) controllerSupplier.get(),
				(ClickUrlBuilder) clickUrlSupplier.get(),
				(AdComponentBundle) componentBundleSupplier.get());
	}
}
