// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package ipc;

import android.os.Parcel;
import remote.RemoteObject;

public class RemoteObjectReader {
    public static RemoteObject readReply(Parcel parcel) {
        return null;
    }
}
