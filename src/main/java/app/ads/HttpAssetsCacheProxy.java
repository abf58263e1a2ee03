/*
 * Binds an IBinder to the HTTP assets cache service interface descriptor through BinderProxyBase.
 */
package app.ads;

import android.os.IBinder;

public final class HttpAssetsCacheProxy extends BinderProxyBase {

    public HttpAssetsCacheProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
