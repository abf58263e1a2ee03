/*
 * Reads the app instance ID from the owner's holder while holding the holder's lock, and returns
 * null when the holder is empty or the lookup throws.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final AppInstanceIdOwner owner;

    public AppInstanceIdCallable(AppInstanceIdOwner appInstanceIdOwner) {
        owner = appInstanceIdOwner;
    }

    @Override
    public final Object call() {
        AppInstanceIdOwner idOwner = owner;
        // Code that also locks this holder cannot change its contents between the null check and
        // the read. A thrown exception is recorded as a "getAppInstanceId" failure and does not
        // propagate.
        synchronized (idOwner.holder) {
            if ((MessageBundle) idOwner.holder.get() != null) {
                try {
                    return ((MessageBundle) idOwner.holder.get()).getAppInstanceId();
                } catch (Exception unused) {
                    idOwner.recordFailure("getAppInstanceId", false);
                }
            }
            return null;
        }
    }
}
