/*
 * Parcelable value that holds an account request result, an optional account-accessor binder and
 * two resolution flags, tagged with a version code. writeToParcel writes numbered fields inside a
 * header block through ParcelWriter, and reading goes through ServiceParcelCreator. For equality,
 * the requests are compared first. Then the binder on each side is wrapped as an AccountAccessor,
 * reusing the in-process implementation when one exists, and the two wrappers are compared.
 */
package app.proxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.Result;
import app.parcel.AbstractSafeParcelable;
import app.writer.ParcelWriter;

public final class AccountInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountInfo> CREATOR = new ServiceParcelCreator();
    public final Result accountRequest;
    /**
     * May be null. In that case equals uses a null accessor for this side.
     */
    public final IBinder accountAccessor;
    public final boolean resolved;
    public final boolean forceResolve;
    public final int versionCode;

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof AccountInfo) {
                AccountInfo accountinfo = (AccountInfo) obj;
                // accountRequest is dereferenced directly, so it must be non-null on this side. A
                // mismatch falls through to false.
                if (accountRequest.equals(accountinfo.accountRequest)) {
                    AccountAccessor accountaccessor1 = null;
                    AccountAccessor accountaccessor = null;
                    if (accountAccessor != null)
                    {
                        int defaultFlags = AccountAccessor.Stub.defaultFlags;
                        // queryLocalInterface returns an interface only when the binder is hosted
                        // in this process. Otherwise a proxy wraps the remote binder.
                        IInterface iinterface = accountAccessor.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (iinterface instanceof AccountAccessor)
                        {
                            accountaccessor = (AccountAccessor)iinterface;
                        } else
                        {
                            accountaccessor = new AccountAccessorProxy(accountAccessor);
                        }
                    }
                    if (accountinfo.accountAccessor != null)
                    {
                        int defaultFlags = AccountAccessor.Stub.defaultFlags;
                        IInterface iinterface1 = accountinfo.accountAccessor.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (iinterface1 instanceof AccountAccessor)
                        {
                            accountaccessor1 = (AccountAccessor)iinterface1;
                        } else
                        {
                            accountaccessor1 = new AccountAccessorProxy(accountinfo.accountAccessor);
                        }
                    }
                    // resolved, forceResolve and versionCode take no part in equality, so two
                    // objects that differ only in them compare equal.
                    if (ObjectUtil.equal(accountaccessor, accountaccessor1)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader closes the block opened here using the returned start, so every field write
        // must sit between these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Field ids 1 to 5 form the wire layout that the reading side expects. Renumbering one
        // changes how existing parcels decode.
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeBinder(parcel, 2, accountAccessor);
        ParcelWriter.writeParcelable(parcel, 3, accountRequest, i);
        ParcelWriter.writeBoolean(parcel, 4, resolved);
        ParcelWriter.writeBoolean(parcel, 5, forceResolve);
        ParcelWriter.finishHeader(parcel, start);
    }

    public AccountInfo(int versionCode, IBinder accountAccessor, Result accountRequest, boolean resolved, boolean forceResolve) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.accountRequest = accountRequest;
        this.resolved = resolved;
        this.forceResolve = forceResolve;
    }
}
