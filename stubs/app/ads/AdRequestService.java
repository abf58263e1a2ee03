// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
