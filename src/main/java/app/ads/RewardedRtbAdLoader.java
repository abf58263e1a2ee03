/*
 * Handles rewarded ads for RTB. createAdapter wires an InterstitialCallback and a listener bridge
 * into a component built by rtbLoader and returns that component's settings. loadAd prepares the
 * adapter with request extras, then starts a rewarded load. It picks the alternate load method
 * when the request's format code is 3.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.util.zze;

import wrapper.RemoteObjectWrapper;

public final class RewardedRtbAdLoader implements RtbRequestHandler {
  public final Context context;
  public final AdRequestExecutor rtbLoader;

  public RewardedRtbAdLoader(
      Context context,
      AdRequestExecutor rtbLoader) {
        this.context = context;
        this.rtbLoader = rtbLoader;
      }

  @Override
  public final Object createAdapter(
      AdRequest2 data, AdRequestConfig config, LoadContext context)
      throws AdapterException, CodedException {
    // The callback wraps the context's adapter, which must be an InterstitialAdHandle, for the
    // REWARDED format.
    InterstitialCallback callback = new InterstitialCallback(config, (InterstitialAdHandle) context.adapter, AdFormat.REWARDED);
    MediationAdapterInfo adapterInfo = new MediationAdapterInfo(data, config, context.adapterName);
    RewardedAdListenerBridge listener = new RewardedAdListenerBridge(callback);
    TabGraph graph = this.rtbLoader.createComponent(adapterInfo, listener);
    // The store is set on the callback only after the component exists, then the listener's
    // delegate is replaced with a snapshot from the same component.
    callback.store = graph.getStore();
    ((DelegatingAdListener) context.listener).setDelegate(graph.createSnapshot());
    return graph.getSettings();
  }

  @Override
  public final void loadAd(
      AdRequest2 data, AdRequestConfig config, LoadContext context)
      throws AdapterException {
    try {
      ((InterstitialAdHandle) context.adapter).prepareLoad(
          config.requestExtras);
      Parser parser = data.request;
      int version = parser.details.formatInfo.formatCode;
      InterstitialAdHandle adapter = (InterstitialAdHandle) context.adapter;
      // Format code 3 uses loadAlternateRewardedAd; any other code uses loadRewardedAd. Both get
      // the same arguments: server response, adapter config as a string, request parcel, wrapped
      // Context, a callback for this LoadContext, and its listener.
      if (version == 3) {
        adapter.loadAlternateRewardedAd(
            config.serverResponse, config.adapterConfig.toString(), parser.details.requestParcel, new RemoteObjectWrapper(this.context), new RtbLoadCallback(context), (ResponseListener2) context.listener);
      } else {
        adapter.loadRewardedAd(
            config.serverResponse, config.adapterConfig.toString(), parser.details.requestParcel, new RemoteObjectWrapper(this.context), new RtbLoadCallback(context), (ResponseListener2) context.listener);
      }
    } catch (RemoteException e) {
      zze.zzb("Remote exception loading a rewarded RTB ad", e);
    }
  }
}
