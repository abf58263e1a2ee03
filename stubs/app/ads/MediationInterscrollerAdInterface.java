// Stand-in for the mediation interscroller ad interface type of the bundled ad SDK (renamed
// package).
package app.ads;

import android.os.RemoteException;
import remote.RemoteObject;

public interface MediationInterscrollerAdInterface extends MediationInterscrollerAd {
    RemoteObject getAd() throws RemoteException;

    boolean isAdLoaded() throws RemoteException;
}
