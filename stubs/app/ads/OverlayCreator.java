// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.IBinder;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public interface OverlayCreator {
    IBinder createAdOverlay(ObjectWrapper wrapper) throws RemoteException;
}
