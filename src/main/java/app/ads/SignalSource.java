/*
 * Exposes signal data as an NT object through a single getter.
 */
package app.ads;

public interface SignalSource {
    com.google.android.gms.internal.ads.NT getSignalData();
}
