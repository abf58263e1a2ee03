/*
 * Handles the outcome of an asynchronous result through two callbacks whose behaviour is picked by
 * kind. Kind 0 only logs whether a cache-hit notification succeeded or failed. Any other kind
 * destroys the AdResponse delivered on success and does nothing on failure.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;

public final class CacheHitCallback implements ResultCallback2 {

    public final int kind;

    public CacheHitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (kind) {
            case 0:
                zze.zza("Notification of cache hit failed.");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 0:
                // For kind 0 the cast requires the result to be a Void, so a non-null value of any
                // other type throws ClassCastException.
                Void voidR = (Void) obj;
                zze.zza("Notification of cache hit successful.");
                return;
            default:
                ((AdResponse) obj).destroy();
                return;
        }
    }
}
