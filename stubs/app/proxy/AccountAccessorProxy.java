// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the remote account accessor; there is no remote side, so it has no account.
package app.proxy;

import android.accounts.Account;
import android.os.IBinder;

public class AccountAccessorProxy implements AccountAccessor {
    private final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public Account getAccount() {
        return null;
    }
}
