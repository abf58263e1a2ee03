/*
 * Builds mediation adapters and starts ad loads for a request. createAdapter wraps the request
 * into adapter info and asks the ad components to create a load. It attaches a completion callback
 * on the executor and points the load context's delegating listener at the load's listener before
 * returning the load result. loadAd skips the components and calls the adapter wrapper's delegate
 * directly, passing the request parcel, the query string and the serialised extras.
 */
package app.ads;

import android.content.Context;


import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzbu;

import java.util.concurrent.Executor;

public final class AdRequestHandler2 implements RtbRequestHandler {
   public final Context context;
   public final AdConfig2 pool;
   public final AdComponents adLoader;
   public final Executor executor;

   public AdRequestHandler2(Context context, AdConfig2 pool, AdComponents adLoader, TaskExecutor executor) {
      this.context = context;
      this.pool = pool;
      this.adLoader = adLoader;
      this.executor = executor;
   }

   @Override
   public final Object createAdapter(AdRequest2 request, AdRequestConfig requestConfig, LoadContext loadContext) throws WrappedException4, CodedException {
      MediationAdapterInfo adapterInfo = new MediationAdapterInfo(request, requestConfig, loadContext.context);
      AdListenerWrapper listenerWrapper = new AdListenerWrapper(new AdapterLoadCallback(this, loadContext), null);
      AdLoadResult loadResult = this.adLoader.createRequest(adapterInfo, listenerWrapper);
      // The completion callback runs on this handler's executor, not on whichever thread completes
      // the future.
      loadResult.getFuture().addListener(new LoadCallback((AdapterWrapper)loadContext.adapterWrapper), this.executor);
      ((DelegatingAdListener)loadContext.loadListener).setDelegate(loadResult.getListener());
      return loadResult.getResult();
   }

   @Override
   public final void loadAd(AdRequest2 request, AdRequestConfig requestConfig, LoadContext loadContext) throws WrappedException4 {
      AdapterWrapper adapterWrapper = (AdapterWrapper)loadContext.adapterWrapper;
      Context context = this.context;
      zzl adRequestParcel = request.requestInfo.adRequest.executor;
      String query = requestConfig.query.toString();
      String extras = zzbu.zzl(requestConfig.extras);
      SearchListener listener = (SearchListener)loadContext.loadListener;
      // getClass() here only forces a NullPointerException when the wrapper is null, before any
      // other work is done.
      adapterWrapper.getClass();

      try {
         adapterWrapper.delegate.load(new l.zN(context), adRequestParcel, query, extras, listener);
      } catch (Throwable e) {
         throw new WrappedException4(e);
      }
   }
}
