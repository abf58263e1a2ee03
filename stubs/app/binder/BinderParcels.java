// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): writes a binder interface to a parcel.
package app.binder;

import android.os.IInterface;
import android.os.Parcel;

public class BinderParcels {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
