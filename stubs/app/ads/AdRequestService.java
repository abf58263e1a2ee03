// Stand-in for the ad request service type of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

import android.os.IInterface;

public interface AdRequestService extends IInterface {
    default void fetchAd(Object request, RemoteCallbackAdapter adapter) {
    }

    default void fetchByCacheKey(String cacheKey, ConnectionCallback connectionCallback) {
    }

    default void fetchByUrl(Object url, ConnectionCallback connectionCallback) {
    }
}
