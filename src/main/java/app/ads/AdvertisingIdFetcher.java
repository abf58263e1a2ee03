/*
 * Fetches the advertising ID info for the given context on whatever thread runs it, and completes
 * the listener future with it. On an I/O, state, not-available or repairable failure, the future
 * receives the exception instead and the error is logged, so waiters see the failure.
 */
package app.ads;

import android.content.Context;

import app.common.NotAvailableException;
import app.common.RepairableException;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

public final class AdvertisingIdFetcher implements Runnable {

        public final Context appContext;
        public final ResultFuture listener;

        public AdvertisingIdFetcher(Context context, ResultFuture listener) {
            this.appContext = context;
            this.listener = listener;
        }

        @Override
        public final void run() {
            try {
                listener.set(AdvertisingIdClient.getAdvertisingIdInfo(appContext));
            } catch (IOException | IllegalStateException | NotAvailableException | RepairableException e) {
                listener.setException(e);
                AdLog.errorWithCause("Exception while getting advertising Id info", e);
            }
        }
    }
