/*
 * Turns an adapter's initialization outcome, received as a binder callback, into recorded status.
 * onTransact maps transaction code 2 to onSuccess, and code 3, which carries an error string, to
 * onFailure. Both paths run under the shared lock and do the same steps. They record the elapsed
 * time with the status owner, report to its two reporters, and mark the response builder ready or
 * not. They then store the built result in app settings and complete the result callback with true
 * or false.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.ads.internal.zzt;

public final class AdapterInitCallback extends BinderBase implements AdapterInitListener {
    public final AdRequestBuilder adapterResponse;
    public final long startTimeMillis;
    public final String adapterName;
    public final Object lock;
    public final ResponseOwner adapterStatus;
    public final ResultCallback resultCallback;

    public AdapterInitCallback(long startTimeMillis, ResultCallback resultCallback, ResponseOwner adapterStatus, AdRequestBuilder adapterResponse, Object lock, String str) {
        // The descriptor string handed to the base binder names the callback interface this object
        // serves.
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.adapterStatus = adapterStatus;
        this.lock = lock;
        this.adapterName = str;
        this.startTimeMillis = startTimeMillis;
        this.adapterResponse = adapterResponse;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onSuccess() {
        synchronized (this.lock) {
            // Elapsed time is the current clock millis minus the start time, narrowed to int;
            // success records an empty message.
            this.adapterStatus.record(this.adapterName, (int) (zzt.zzB().currentTimeMillis() - this.startTimeMillis), "", true);
            this.adapterStatus.initReporter.reportSuccess(this.adapterName);
            this.adapterStatus.requestReporter.reportInitialized(this.adapterName);
            AppSettings appSettings = this.adapterStatus.appSettings;
            AdRequestBuilder adapterResponse = this.adapterResponse;
            // Readiness is set before getResult, so the stored result already carries it.
            adapterResponse.setReady(true);
            appSettings.store(adapterResponse.getResult());
            this.resultCallback.set(Boolean.valueOf(true));
        }
    }

    @Override
    public final void onFailure(String str) {
        synchronized (this.lock) {
            int elapsed = (int) (zzt.zzB().currentTimeMillis() - this.startTimeMillis);
            this.adapterStatus.record(this.adapterName, elapsed, str, false);
            this.adapterStatus.initReporter.reportError(this.adapterName, "error");
            this.adapterStatus.requestReporter.reportError(this.adapterName, "error");
            AppSettings appSettings = this.adapterStatus.appSettings;
            AdRequestBuilder adapterResponse = this.adapterResponse;
            // The error message and the false readiness both go into the builder before its result
            // is stored.
            adapterResponse.setErrorMessage(str);
            adapterResponse.setReady(false);
            appSettings.store(adapterResponse.getResult());
            this.resultCallback.set(Boolean.valueOf(false));
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 2) {
            onSuccess();
        } else if (i != 3) {
            return false;
        } else {
            // The failure message is the only argument read from the incoming parcel.
            String readString = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            onFailure(readString);
        }
        parcel2.writeNoException();
        return true;
    }
}
