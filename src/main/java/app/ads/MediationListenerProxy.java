/*
 * Client-side Binder proxy for a mediation adapter listener: callbacks fill a parcel from
 * obtainParcel with their arguments and send it with transact under a fixed transaction code, so
 * the remote listener receives the same event. The descriptor passed to the base class names the
 * remote interface.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class MediationListenerProxy extends BinderProxyBase implements ResponseListener2 
{
    public MediationListenerProxy(IBinder iBinder)
        { super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener"); }
    
    @Override
    public final void onRewardReceived(AdConfig adConfig) throws RemoteException
            { throw null; }

    @Override
    public final void onStatusCode(int value) throws RemoteException
    { 
        throw null;
    }

    @Override
    public final void onAppEvent(String name, String info) throws RemoteException 
    {
        // Arguments are written in the order the receiving side reads them; swapping name and info
        // would swap them remotely.
        Parcel data = obtainParcel();    
        data.writeString(name);
        data.writeString(info);
        // The transaction code is what the remote side dispatches on, so codes across these
        // methods must stay distinct and unchanged.
        transact(data, 9);
    }
    
    @Override
    public final void onAdFailedToLoadWithMessage(int code, String message) throws RemoteException
    {
        // The code is written before the message; this goes under 22, separate from the code-only
        // failure under 3 and the error-object failure under 23.
        Parcel data = obtainParcel();
        data.writeInt(code);
        data.writeString(message);
        transact(data, 22);
    }

    /**
     * Callbacks without arguments send the parcel as obtained, carrying only what obtainParcel put
     * in it.
     */
    @Override
    public final void onAdClosed() throws RemoteException 
    { transact(obtainParcel(), 2); }

    @Override
    public final void onCustomClick(NativeCustomTemplateAd2 ad, String assetName) throws RemoteException 
    {
        Parcel data = obtainParcel();
        // The ad goes in through ParcelHelper.writeInterface, then the asset name as a plain
        // string.
        ParcelHelper.writeInterface(data, ad);
        data.writeString(assetName);
        transact(data, 10);
    }

    @Override
    public final void onAdClicked() throws RemoteException
    { transact(obtainParcel(), 1); }

    @Override
    public final void onAdFailedToLoadWithError(zze error) throws RemoteException 
    {
        Parcel data = obtainParcel();
        // The error is written with ParcelHelper.writeParcelable; failures to show use the same
        // layout under code 24.
        ParcelHelper.writeParcelable(data, error);
        transact(data, 23);
    }

    @Override
    public final void onAdFailedToShowWithError(zze error) throws RemoteException 
    {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, error);
        transact(data, 24);
    }

    @Override
    public final void onAdOpened() throws RemoteException
    { transact(obtainParcel(), 5); }

    @Override
    public final void onRewarded(AdResponseParcel item) throws RemoteException 
    {
        Parcel data = obtainParcel();
        ParcelHelper.writeInterface(data, item);
        transact(data, 16);
    }

    @Override
    public final void onAdImpression() throws RemoteException
    { transact(obtainParcel(), 8); }

    @Override
    public final void onVideoPlay() throws RemoteException
    { transact(obtainParcel(), 13); }

    @Override
    public final void onAdFailedToLoad(int code) throws RemoteException 
    {
        Parcel data = obtainParcel();
        data.writeInt(code);
        transact(data, 3);
    }

    @Override
    public final void onAdLoaded() throws RemoteException
    { transact(obtainParcel(), 6); }

    @Override
    public final void onVideoPause() throws RemoteException 
    { transact(obtainParcel(), 15); }

    @Override
    public final void onAdFailedWithMessage(String message) throws RemoteException 
    {
        Parcel data = obtainParcel();
        data.writeString(message);
        transact(data, 21);
    }

    @Override
    public final void onVideoComplete() throws RemoteException 
    { transact(obtainParcel(), 20); }

    @Override
    public final void onVideoStart() throws RemoteException
    { transact(obtainParcel(), 18); }

    @Override
    public final void onAdLeftApplication() throws RemoteException
    { transact(obtainParcel(), 4); }

    @Override
    public final void onVideoEnd() throws RemoteException
    { transact(obtainParcel(), 11); }
}
