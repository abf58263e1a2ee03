// Stand-in for the RTB adapter binder interface of the bundled ad SDK (renamed package).
package app.ads;

import wrapper.RemoteObjectWrapper;

import android.os.Bundle;
import android.os.RemoteException;
import app.remote.ObjectHandle;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import wrapper.ValueWrapper;

/**
 * Declares the calls the ad code makes on an RTB adapter handle: version queries, initialization,
 * per-format load calls that each take a listener and a response listener, and setters, each of
 * which may throw RemoteException.
 */
public interface InterstitialAdHandle {
    Response2 getSdkVersionInfo() throws RemoteException;

    Response2 getVersionInfo() throws RemoteException;

    zzdq getVideoController() throws RemoteException;

    void initialize(ObjectHandle adapterParcelable, String text, Bundle bundle, Bundle bundle2, zzq adSize, GmsgListener gmsgListener) throws RemoteException;

    boolean isBannerLoaded(ObjectHandle adapterParcelable) throws RemoteException;

    boolean isInitialized(ObjectHandle adapterParcelable) throws RemoteException;

    boolean isRewardedLoaded(ObjectHandle adapterParcelable) throws RemoteException;

    void loadAdView(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, AdEventCallback2 adEventCallback, ResponseListener2 responseListener) throws RemoteException;

    void loadAppOpenAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, AdEventCallback2 adEventCallback, ResponseListener2 responseListener, NativeAdOptionsParcel nativeAdOptions) throws RemoteException;

    void loadBannerAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, BannerListener bannerListener, ResponseListener2 responseListener) throws RemoteException;

    void loadInterstitialAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, InterstitialListener interstitialListener, ResponseListener2 responseListener) throws RemoteException;

    void loadNativeAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, ClientInterface clientInterface, ResponseListener2 responseListener, zzq nativeAdOptions) throws RemoteException;

    void loadNativeAdWithOptions(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, ClientInterface clientInterface, ResponseListener2 responseListener, zzq nativeAdOptions) throws RemoteException;

    void loadRewardedAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, IAdListener adListener, ResponseListener2 responseListener) throws RemoteException;

    void loadRewardedInterstitialAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, IAdListener adListener, ResponseListener2 responseListener) throws RemoteException;

    void setCustomData(String text) throws RemoteException;

    /**
     * The default methods from here down ignore their arguments and return without loading
     * anything or calling back a listener, whereas an adapter reached through the SDK's binder
     * runs each call remotely.
     */
    default void applyOptions(Object adapterOptions) throws RemoteException {
    }

    default void loadAppOpenAd(Object serverResponse, String serverParameters, zzl adRequestParcel, wrappers.Defaults context, AdCallbackForwarder callback, ResponseListener2 listener) throws RemoteException {
    }

    default void loadRtbInterstitialAd(String bidResponse, String serverParameters, zzl adRequestParcel, l.zN context, ResponseCallback callback, ResponseListener2 listener) throws RemoteException {
    }

    default void setAdUnitId(String adUnitId) throws RemoteException {
    }

    default void loadInterstitial(ValueWrapper valueWrapper, Object requestId, Bundle extras, Bundle bundle, Object adFormat, AdapterCallback callback) throws android.os.RemoteException {
    }

    default void loadAlternateRewardedAd(Object serverResponse, Object value, Object requestParcel, RemoteObjectWrapper wrapper, RtbLoadCallback callback, ResponseListener2 listener) {
    }

    default void prepareLoad(Object requestExtras) {
    }

    default void loadRewardedAd(Object serverResponse, String serverParameters, zzl adRequestParcel, RemoteObjectWrapper wrapper, RtbLoadCallback callback, ResponseListener2 listener) throws RemoteException {
    }
}
