// Stand-in for the reward item binder interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;

public interface RewardItem {
    int getAmount() throws RemoteException;

    String getType() throws RemoteException;
}
