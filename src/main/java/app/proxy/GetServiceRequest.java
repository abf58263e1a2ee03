/*
 * Parcelable request for a remote service, carrying the service id, caller package, account,
 * scopes, extras and requested features. The full constructor is the one the creator calls after
 * reading a parcel, and it adapts older versions. Below versionCode 2, the account is fetched from
 * the accessor binder and the binder itself is not kept. The short constructor starts a version 6
 * request and leaves the mutable fields at their defaults. writeToParcel delegates to
 * GetServiceRequestCreator.writeRequest.
 */
package app.proxy;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Scope;

import app.common.Feature;
import app.common.ServicesAvailability;
import app.parcel.AbstractSafeParcelable;

public final class GetServiceRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();
    public final int serviceId;
    public final boolean autoResolve;
    public final String callerTag;
    public int apiVersion;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public IBinder accountAccessor;
    public Feature[] features;
    public Feature[] optionalFeatures;
    public boolean allowRetry;
    public final int minVersion;
    public String packageName;
    /**
     * Decides how the full constructor interprets the accountAccessor argument, as the versionCode
     * < 2 branch shows.
     */
    public final int versionCode;

    public GetServiceRequest(int versionCode, int serviceId, int minVersion, String packageName, IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] optionalFeatures, boolean autoResolve, int apiVersion, boolean allowRetry, String callerTag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.minVersion = minVersion;
        // When the name matches, the literal constant is stored instead of the passed string.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // For versions 0 and 1, the account is resolved from the accessor binder. The
        // accountAccessor field stays null, and the account argument is ignored.
        if (versionCode < 2) {
            Account account1 = null;
            if (accountAccessor != null) {
                int defaultFlags = AccountAccessor.Stub.defaultFlags;
                IInterface iinterface = accountAccessor.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                AccountAccessor accountaccessor;
                if (iinterface instanceof AccountAccessor)
                {
                    accountaccessor = (AccountAccessor)iinterface;
                } else
                {
                    accountaccessor = new AccountAccessorProxy(accountAccessor);
                }
                int defaultFlags2 = ClientConstants.defaultFlags2;
                if (accountaccessor != null)
                {
                    // The caller's identity is cleared for the getAccount call and restored in
                    // finally, so the restore runs even if the call throws.
                    long identity = Binder.clearCallingIdentity();
                    try {
                        // A RemoteException is swallowed, which leaves the account null.
                        account1 = accountaccessor.getAccount();
                    } catch (RemoteException remoteexception) {

                    } finally {
                        Binder.restoreCallingIdentity(identity);
                    }
                }
            }
            this.account = account1;
        } else {
            this.accountAccessor = accountAccessor;
            this.account = account;
        }
        // These assignments run on both version paths.
        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.autoResolve = autoResolve;
        this.apiVersion = apiVersion;
        this.allowRetry = allowRetry;
        this.callerTag = callerTag;
    }

    /**
     * autoResolve defaults to true, and minVersion comes from ServicesAvailability.defaultVersion.
     * Scopes, extras, account, accessor and features start null, and apiVersion starts at 0.
     */
    public GetServiceRequest(int serviceId, String callerTag) {
        versionCode = 6;
        minVersion = ServicesAvailability.defaultVersion;
        this.serviceId = serviceId;
        autoResolve = true;
        this.callerTag = callerTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        GetServiceRequestCreator.writeRequest(this, parcel, i);
    }

}
