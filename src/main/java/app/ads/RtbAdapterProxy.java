/*
 * Client-side binder proxy that turns each adapter call into a Parcel transaction on the remote
 * IRtbAdapter interface. Each method fills a parcel from obtainParcel with its arguments in a
 * fixed order and sends it with a numeric transaction code. Methods with no result use transact,
 * while those returning a value use transactAndRead and decode the reply. The write order and code
 * of each method form a contract with the remote side: reordering arguments or changing a code
 * makes it read the wrong fields or run another operation. No method catches RemoteException, so
 * binder failures propagate to the caller.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import app.remote.ObjectHandle;

public final class RtbAdapterProxy extends BinderProxyBase implements InterstitialAdHandle {
    public RtbAdapterProxy(IBinder binder0) {
        super(binder0, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    /**
     * Writes two strings, the request parcelable, then three binder interfaces (adapter handle,
     * banner listener, response listener) and sends code 23 without reading a reply. The
     * interstitial, rewarded, rewarded-interstitial and ad-view loads below reuse this six-slot
     * layout and differ only in listener type and code.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final void loadBannerAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, BannerListener bannerListener, ResponseListener2 responseListener) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, bannerListener);
        ParcelHelper.writeInterface(parcel, responseListener);
        transact(parcel, 23);
    }

    /**
     * Same layout as the banner load, with the interstitial listener in the fifth slot; on the
     * wire, code 14 is what separates it from the banner request.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final void loadInterstitialAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, InterstitialListener interstitialListener, ResponseListener2 responseListener) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, interstitialListener);
        ParcelHelper.writeInterface(parcel, responseListener);
        transact(parcel, 14);
    }

    /**
     * Adds a seventh slot, the options parcelable written after the response listener, and sends
     * code 21. loadNativeAdWithOptions writes exactly the same sequence but sends code 13, so the
     * two differ on the wire only by code.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final void loadNativeAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, ClientInterface clientInterface, ResponseListener2 responseListener, zzq nativeAdOptions) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, clientInterface);
        ParcelHelper.writeInterface(parcel, responseListener);
        ParcelHelper.writeParcelable(parcel, nativeAdOptions);
        transact(parcel, 21);
    }

    /**
     * Sends just the adapter handle under code 17 and reads one int from the reply: any non-zero
     * value gives true and zero gives false, e.g. 1 gives true. The reply is recycled once the int
     * is read, so it must not be touched afterwards.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final boolean isInitialized(ObjectHandle adapterParcelable) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        Parcel response = transactAndRead(parcel, 17);
        boolean ready = response.readInt() != 0;
        response.recycle();
        return ready;
    }

    /**
     * Writes the handle, a string, two bundles, the ad size and the gmsg listener in that order,
     * then sends code 1 without reading a reply. The bundles occupy separate slots, so swapping
     * them hands each to the other remote parameter.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final void initialize(ObjectHandle adapterParcelable, String s1, Bundle bundle1, Bundle bundle2, zzq adSize, GmsgListener gmsgListener) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        parcel.writeString(s1);
        ParcelHelper.writeParcelable(parcel, bundle1);
        ParcelHelper.writeParcelable(parcel, bundle2);
        ParcelHelper.writeParcelable(parcel, adSize);
        ParcelHelper.writeInterface(parcel, gmsgListener);
        transact(parcel, 1);
    }

    @Override  // app.ads.InterstitialAdHandle
    public final void setCustomData(String s) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(s);
        transact(parcel, 19);
    }

    /**
     * Code 20 with an IAdListener in the fifth slot; loadRewardedInterstitialAd sends the
     * identical layout and listener type under code 16.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final void loadRewardedAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, IAdListener adListener, ResponseListener2 responseListener) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, adListener);
        ParcelHelper.writeInterface(parcel, responseListener);
        transact(parcel, 20);
    }

    @Override  // app.ads.InterstitialAdHandle
    public final void loadNativeAdWithOptions(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, ClientInterface clientInterface, ResponseListener2 responseListener, zzq nativeAdOptions) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, clientInterface);
        ParcelHelper.writeInterface(parcel, responseListener);
        ParcelHelper.writeParcelable(parcel, nativeAdOptions);
        transact(parcel, 13);
    }

    /**
     * Same one-handle request and int-to-boolean reply as isInitialized, under code 15;
     * isRewardedLoaded below follows the same pattern with code 24.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final boolean isBannerLoaded(ObjectHandle adapterParcelable) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        Parcel response = transactAndRead(parcel, 15);
        boolean ready = response.readInt() != 0;
        response.recycle();
        return ready;
    }

    @Override  // app.ads.InterstitialAdHandle
    public final void loadRewardedInterstitialAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, IAdListener adListener, ResponseListener2 responseListener) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, adListener);
        ParcelHelper.writeInterface(parcel, responseListener);
        transact(parcel, 16);
    }

    @Override  // app.ads.InterstitialAdHandle
    public final boolean isRewardedLoaded(ObjectHandle adapterParcelable) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        Parcel response = transactAndRead(parcel, 24);
        boolean ready = response.readInt() != 0;
        response.recycle();
        return ready;
    }

    /**
     * Seven-slot layout like the native loads, but with an AdEventCallback2 in the fifth slot and
     * a NativeAdOptionsParcel rather than zzq as the trailing parcelable; sent as code 22.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final void loadAppOpenAd(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, AdEventCallback2 adEventCallback, ResponseListener2 responseListener, NativeAdOptionsParcel nativeAdOptions) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, adEventCallback);
        ParcelHelper.writeInterface(parcel, responseListener);
        ParcelHelper.writeParcelable(parcel, nativeAdOptions);
        transact(parcel, 22);
    }

    /**
     * Six-slot layout with AdEventCallback2 in the fifth slot under code 18; unlike loadAppOpenAd
     * it writes no trailing options parcelable.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final void loadAdView(String adUnitId, String serializedConfig, zzl adRequest, ObjectHandle adapterParcelable, AdEventCallback2 adEventCallback, ResponseListener2 responseListener) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeString(serializedConfig);
        ParcelHelper.writeParcelable(parcel, adRequest);
        ParcelHelper.writeInterface(parcel, adapterParcelable);
        ParcelHelper.writeInterface(parcel, adEventCallback);
        ParcelHelper.writeInterface(parcel, responseListener);
        transact(parcel, 18);
    }

    /**
     * Sends an empty request under code 5. The reply holds one strong binder, which is read and
     * passed to zzdp.zzb before the reply is recycled.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final zzdq getVideoController() throws RemoteException {
        Parcel parcel = transactAndRead(obtainParcel(), 5);
        zzdq controller = zzdp.zzb(parcel.readStrongBinder());
        parcel.recycle();
        return controller;
    }

    /**
     * Code 2 returns a Response2 decoded through ParcelHelper.readParcelable with its CREATOR;
     * getSdkVersionInfo reads the same type the same way under code 3.
     */
    @Override  // app.ads.InterstitialAdHandle
    public final Response2 getVersionInfo() throws RemoteException {
        Parcel parcel = transactAndRead(obtainParcel(), 2);
        Response2 info = (Response2)ParcelHelper.readParcelable(parcel, Response2.CREATOR);
        parcel.recycle();
        return info;
    }

    @Override  // app.ads.InterstitialAdHandle
    public final Response2 getSdkVersionInfo() throws RemoteException {
        Parcel parcel = transactAndRead(obtainParcel(), 3);
        Response2 info = (Response2)ParcelHelper.readParcelable(parcel, Response2.CREATOR);
        parcel.recycle();
        return info;
    }
}
