/*
 * Client-side binder proxy for a remote reward item. Each getter sends an empty request under its
 * own transaction code and reads one value from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardItemProxy extends BinderProxyBase implements RewardItem
{
    public RewardItemProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }
    
    @Override
    public final int getAmount() throws RemoteException {
        // Code 2 asks for the amount and code 1 asks for the type; both codes must match the
        // remote implementation.
        final Parcel transactAndRead = this.transactAndRead(this.createParcel(), 2);
        final int amount = transactAndRead.readInt();
        // The reply is recycled once it has been read, so it must not be used after this line.
        transactAndRead.recycle();
        return amount;
    }
    
    @Override
    public final String getType() throws RemoteException {
        final Parcel transactAndRead = this.transactAndRead(this.createParcel(), 1);
        final String type = transactAndRead.readString();
        transactAndRead.recycle();
        return type;
    }
}
