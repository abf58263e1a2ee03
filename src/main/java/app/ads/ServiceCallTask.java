/*
 * Runnable that makes one loadInterstitial call on the service. It passes the request's context,
 * id and ad format, the extras, and the first results bundle, and hands any RemoteException to the
 * error handler instead of throwing.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import wrapper.ValueWrapper;

public final class ServiceCallTask implements Runnable {

    public final InterstitialAdHandle service;
    public final Bundle extras;
    public final List results;
    public final AdapterCallback callback;
    public final AdapterRequest config;
    public final Handler2 errorHandler;

    public ServiceCallTask(AdapterRequest config, InterstitialAdHandle service, Bundle extras, List results, AdapterCallback callback, Handler2 errorHandler) {
        this.config = config;
        this.service = service;
        this.extras = extras;
        this.results = results;
        this.callback = callback;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void run() {
        try {
            // Only results.get(0) is sent, so the list must hold at least one element, or
            // IndexOutOfBoundsException is thrown. That exception is not caught, nor is any other
            // unchecked one. The context is passed wrapped in a ValueWrapper.
            this.service.loadInterstitial(new ValueWrapper<>(this.config.context), this.config.requestId, this.extras, (Bundle) this.results.get(0), this.config.adConfig.adFormat, this.callback);
        } catch (RemoteException e) {
            this.errorHandler.setError(e);
        }
    }
}
