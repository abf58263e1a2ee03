/*
 * Supplies one of three objects, chosen by the type code given at construction, and builds a fresh
 * one from the two source providers on each get.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class MultiSupplier implements ValueSupplier4 {
	public final Provider4 primarySource;
	public final Provider4 secondarySource;
	public final int type;

	@Override
	public final Object get() {
		final int v = this.type;
		final Provider4 secondary = this.secondarySource;
		final Provider4 primary = this.primarySource;
		switch (v) {
			// Type 0 reads both sources through their concrete types, so they must be of those
			// classes or the casts fail.
			case 0: return new AdOverlayListener(((AdRequestConfigSource) primary).getConfig(), ((ProviderAdapter) secondary).get());
			case 1: return new ValueExecutorPair((EventProcessor) primary.get(), (Executor) secondary.get());
			// Any type other than 0 or 1 pairs the reporter from the primary source with the
			// shared default pool and ignores the secondary source.
			default: {
				final AdEventReporter reporter = (AdEventReporter) primary.get();
				final ExecutorPool pool = ExecutorPools.defaultPool;
				z2.aV.for_(pool);
				return new ValueExecutorPair(reporter, pool);
			}
		}
	}

	public MultiSupplier(
		final Provider4 primarySource,
		final Provider4 secondarySource,
		final int type
	) {
		this.type = type;
		this.primarySource = primarySource;
		this.secondarySource = secondarySource;
	}
}
