package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CollectorFactory implements ValueSupplier4 {
	public final Provider4 clientProvider;
	public final Provider4 contextProvider;
	public final Provider4 executorProvider;
	public final Provider4 adRequestProvider;
	public final Provider4 signalProvider;
	public final Provider4 settingsProvider;

	/**
	 * Every provider is resolved on each call, so each call builds a new handler. signalProvider
	 * is not resolved through get but cast to AdServiceSource, which the constructor's parameter
	 * type guarantees.
	 */
	@Override
	public final AdRequestHandler get() {
		return new AdRequestHandler(
			(ClientComponent) this.clientProvider.get(),
			(Context) this.contextProvider.get(),
			(Executor) this.executorProvider.get(),
			(WebViewFactory) this.adRequestProvider.get(),
			((AdServiceSource) this.signalProvider).getConfig(),
			(Mapper2) this.settingsProvider.get()
		);
	}

	public CollectorFactory(
		final Provider3 clientProvider,
		final Provider4 contextProvider,
		final Provider4 executorProvider,
		final Provider4 adRequestProvider,
		final AdServiceSource signalProvider,
		final Provider4 settingsProvider
	) {
		this.clientProvider = clientProvider;
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.adRequestProvider = adRequestProvider;
		this.signalProvider = signalProvider;
		this.settingsProvider = settingsProvider;
	}
}
