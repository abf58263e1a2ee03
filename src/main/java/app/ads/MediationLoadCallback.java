/*
 * Bridges a native-ad MediationAdLoadCallback to a ResponseListener2: failures are logged and
 * reported, successes store the ad mapper on the owning adapter wrapper and announce the load.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class MediationLoadCallback implements MediationAdLoadCallback 
{
    public final MediationAdapterWrapper owner;
    public final ResponseListener2 listener;

    public MediationLoadCallback(MediationAdapterWrapper adapterWrapper, ResponseListener2 responseListener)
    {
        this.owner = adapterWrapper;
        this.listener = responseListener;
    }
    
    /**
     * A bare message becomes an AdError with code 0 and domain "undefined", then takes the AdError
     * path.
     */
    @Override
    public final void onFailure(String obj)
        { this.onFailure(new AdError(0, obj, "undefined")); }

    @Override
    public final void onFailure(AdError adError2)
    {
        ResponseListener2 responseListener = this.listener;
        try 
        {
            AdLog.logDebug(this.owner.adapter.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " 
                + adError2.getCode() + ". ErrorMessage = " + adError2.getMessage() + ". ErrorDomain = " 
                + adError2.getDomain()
            );

            zze adError = adError2.zza();
            // The failure is reported three ways in this order: error object, code with message,
            // code alone; a RemoteException from one stops the rest and is only logged.
            responseListener.onAdFailedToLoadWithError(adError);
            responseListener.onAdFailedToLoadWithMessage(adError2.getCode(), adError2.getMessage());
            responseListener.onAdFailedToLoad(adError2.getCode());
        }
        catch (RemoteException e) 
            { AdLog.errorWithCause("", e); }
    }

    @Override
    public final Object onSuccess(Object iObjectWrapper)
    {
        ResponseListener2 responseListener = this.listener;
        UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper)iObjectWrapper;

        try
        {
            // The mapper is stored before onAdLoaded, so code reacting to that event can already
            // read it from the owner.
            this.owner.nativeAdMapper = unifiedNativeAdMapper;
            responseListener.onAdLoaded();
        }
        catch (RemoteException e) 
        {
            AdLog.errorWithCause("", e);
        }
        // A callback bridge is returned even when onAdLoaded throws, since that exception is
        // caught above.
        return new NativeAdCallbackBridge(responseListener);
    }
}
