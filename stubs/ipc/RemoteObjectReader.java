// Stand-in for the binder reply reader of the bundled Play services client (renamed package; Play
// services is not here): no object comes back.
package ipc;

import android.os.Parcel;
import remote.RemoteObject;

public class RemoteObjectReader {
    public static RemoteObject readReply(Parcel parcel) {
        return null;
    }
}
