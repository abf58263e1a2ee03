/*
 * When run, reports a load failure to the owning RewardedAdLoader's event forwarder, using the
 * error that ErrorFactory.create builds from 6 and two nulls.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class ErrorReporterRunnable implements Runnable {

    public final RewardedAdLoader owner;

    @Override
    public final void run() {
        RewardedAdLoader loader = this.owner;
        zze error = ErrorFactory.create(6, null, null);
        loader.eventForwarder.onAdFailedToLoad(error);
    }

    public ErrorReporterRunnable(RewardedAdLoader loader) {
        this.owner = loader;
    }
}
