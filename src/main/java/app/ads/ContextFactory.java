package app.ads;

import android.content.Context;

public final class ContextFactory implements ValueSupplier4 {
	public final Provider4 contextProvider;
	public final Provider4 configProvider;
	public final Provider4 componentsProvider;
	public ServiceCreator helper;

	/**
	 * Builds a new handler per call. configProvider is read through getAd rather than get, and the
	 * executor is always the shared default pool.
	 */
	@Override
	public final Object get() {
		final Context context = (Context) this.contextProvider.get();
		final AdConfig2 config = ((LazyAdProvider) this.configProvider).getAd();
		final AdComponents components = (AdComponents) this.componentsProvider.get();
		final ExecutorPool pool = ExecutorPools.defaultPool;
		z2.aV.for_(pool);
		return new AdRequestHandler2(context, config, components, pool);
	}

	public ContextFactory(
		final Provider4 contextProvider,
		final LazyAdProvider configProvider,
		final Provider3 componentsProvider
	) {
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
		this.componentsProvider = componentsProvider;
	}
}
