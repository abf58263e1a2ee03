/*
 * Builds four memoized providers for an ad request from the sources in an AdComponent plus a
 * context, ad size and ad unit id. The providers are chained: the loader provider takes the timing
 * and timeout providers, and the loader engine takes all three. The fields must therefore be
 * assigned in this order for each later factory to receive the earlier ones.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

  public final class ComponentGraph {
	    public final Provider4 adTimeoutProvider;
	    public final Provider4 adLoaderProvider;
	    public final Provider4 adLoaderEngineProvider;
	    public final Provider4 timingProvider;

	    public ComponentGraph(AdComponent params, Context context, String adUnitId, zzq adSize) {
	        // This local wraps the context, not timing, and is distinct from the timingProvider
	        // field assigned below.
	        Provider3 timingProvider = Provider3.of(context);
	        Provider3 sizeProvider   = Provider3.of(adSize);
	        Provider3 idProvider    = Provider3.of(adUnitId);

	        Provider4 timingParams  = params.timingSource;
	        this.timingProvider        = ProviderCache.memoize(new RequestInfoSupplier(timingParams));

	        this.adTimeoutProvider     = ProviderCache.memoize(new SelectingFactory(params.timeoutSource, 2));

	        Provider4 schedulerParams = params.schedulerSource;
	        Provider3 queueParams     = params.queueSource;
	        this.adLoaderProvider         = ProviderCache.memoize(new ComponentSupplier(timingProvider, schedulerParams, queueParams, this.timingProvider, this.adTimeoutProvider));

	        LazyAdProvider timeSyncParams = params.timeSyncSource;
	        Provider4 swParams          = params.swSource;
	        Provider4 storageParams     = params.storageSource;
	        this.adLoaderEngineProvider      = ProviderCache.memoize(new LoaderEngineFactory(timingProvider, sizeProvider, idProvider, this.adLoaderProvider, this.timingProvider, this.adTimeoutProvider, timeSyncParams, swParams, storageParams));
	    }
	}
