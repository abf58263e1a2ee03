/*
 * When a view is rendered, creates an ad load through the adapter loader's components and stores
 * it as a RenderedAd in the shared reference. It then completes the pending result with the load's
 * result. The other two callbacks do nothing.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

public final class ViewRenderCallback implements zzf {
   public final RenderingAdapter adapter;
   public final PendingResult result;
   public final AdRequest2 request;
   public final AdRequestConfig requestConfig;
   public final RenderedAdRef renderedAdRef;

   public ViewRenderCallback(RenderingAdapter adapter, PendingResult result, AdRequest2 request, AdRequestConfig requestConfig, RenderedAdRef renderedAdRef) {
      this.adapter = adapter;
      this.result = result;
      this.request = request;
      this.requestConfig = requestConfig;
      this.renderedAdRef = renderedAdRef;
   }

   @Override
   public final void zza(View view) {
      RenderingLoader loader = this.adapter.loader;
      // getClass() forces an early NullPointerException if the adapter has no loader.
      loader.getClass();
      RenderingListener listener = new RenderingListener();
      MediationAdapterInfo adapterInfo = new MediationAdapterInfo(this.request, this.requestConfig, null);
      AdLoadResult loadResult = loader.adComponents.createRequest(adapterInfo, listener);
      RenderedAd renderedAd = new RenderedAd(loadResult);
      RenderedAdRef ref = this.renderedAdRef;
      // The reference is set under its own lock before the pending result completes, so it is
      // already in place when completion is observed.
      synchronized (ref) {
         ref.value = renderedAd;
      }
      AdResult adResult = loadResult.getResult();
      this.result.complete(adResult);
   }

   @Override
   public final void zzb() {
   }

   @Override
   public final void zzc() {
   }
}
