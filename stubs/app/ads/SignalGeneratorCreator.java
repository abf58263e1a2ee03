// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.RemoteException;
import app.model.AdRequestInfoParcel;

public interface SignalGeneratorCreator {
    AdServiceCallback createSignalGenerator(AdRequestInfoParcel adRequestInfoParcel, ObjectWrapper iObjectWrapper) throws RemoteException;
}
