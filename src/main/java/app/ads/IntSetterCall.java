/*
 * A Mapper that passes a fixed error code to any AdEventCallback given to accept; the remote call
 * may throw RemoteException.
 */
package app.ads;

import android.os.RemoteException;

public final class IntSetterCall implements Mapper {

    public final int value;

    public IntSetterCall(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        int i = this.value;
        ((AdEventCallback) obj).onErrorCode(i);
    }
}
