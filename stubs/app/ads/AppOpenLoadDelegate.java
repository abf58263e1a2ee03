// Stand-in for the app-open ad load callback of the bundled ad SDK (renamed package).
package app.ads;

public interface AppOpenLoadDelegate {
    void onAdLoaded(ConfigService ad);

    void onAdFailedToLoad(com.google.android.gms.ads.internal.client.zze error);
}
