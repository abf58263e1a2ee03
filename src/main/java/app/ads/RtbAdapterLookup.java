/*
 * Finds an adapter by name for a bid request. When the create-RTB-adapters flag is on it asks the
 * loader to create one, and otherwise it looks the name up in the registry. It returns null if
 * none is found, or a LoadContext that wraps the adapter, a new listener and the name.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class RtbAdapterLookup implements AdapterLookup {
   public final AdapterRegistry registry;
   public final AdComponent2 rtbLoader;

   public RtbAdapterLookup(AdapterRegistry registry, AdComponent2 rtbLoader) {
      this.registry = registry;
      this.rtbLoader = rtbLoader;
   }

   @Override
   public final LoadContext lookupAdapter(String adapterName, JSONObject config) throws RequestException {
      Object adapter;
      // The flag is read on each call, so changing it switches the source for the next lookup.
      if ((Boolean)zzba.zzc().do__2(Flags.CREATE_RTB_ADAPTERS)) {
         try {
            adapter = this.rtbLoader.createRtbAdapter(adapterName);
         } catch (RemoteException e) {
            // A remote failure is logged and treated like a missing adapter.
            AdLog.errorWithCause("Coundn't create RTB adapter: ", e);
            adapter = null;
         }
      } else {
         ConcurrentHashMap adapters = this.registry.adapters;
         // The key is checked before get so that a name the registry does not hold gives null.
         if (adapters.containsKey(adapterName)) {
            adapter = (InterstitialAdHandle)this.registry.adapters.get(adapterName);
         } else {
            adapter = null;
         }
      }

      // Null propagates, so callers must handle a null LoadContext. Each found adapter gets its
      // own new DelegatingAdListener.
      if (adapter == null) {
         adapter = null;
      } else {
         DelegatingAdListener listener = new DelegatingAdListener();
         adapter = new LoadContext((InterstitialAdHandle)adapter, listener, adapterName);
      }

      return (LoadContext)adapter;
   }
}
