// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.RemoteException;
import remote.RemoteObject;

public interface MediationInterscrollerAdInterface extends MediationInterscrollerAd {
    RemoteObject getAd() throws RemoteException;

    boolean isAdLoaded() throws RemoteException;
}
