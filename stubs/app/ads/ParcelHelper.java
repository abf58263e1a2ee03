// Stand-in for the parcel helpers of the Play services client (renamed package): null-flagged parcelables, binders, and the end-of-data check.
package app.ads;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import app.dynamic.ObjectWrapper;
import l.fK;
import wrapper.ProxyInterface;

/**
 * Writes a parcelable after a 1 flag, or a lone 0 when it is absent, and reads it back by that
 * flag; interfaces are written as their binder, or null. Some of the check helpers throw when
 * unread data remains in the parcel, while the others do nothing here.
 */
public class ParcelHelper {
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static void writeInterface(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void finishRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkInterfaceToken(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void verifyFullyRead(Parcel parcel) {
    }

    public static void writeObject(Parcel parcel, Object value) {
        writeInterface(parcel, value);
    }

    public static <T> T readInterfaceFromParcel(Parcel data, Parcel reply) {
        data.readStrongBinder();
        return null;
    }

    public static ClassLoader CLASS_LOADER;

    public static void checkConsumed(Parcel data) {
    }

    public static void checkEnd(Parcel data) {
    }

    public static void enforceEnd(Parcel parcel) {
    }

    public static void writeBinder(Parcel reply, Object wrapper) {
    }

    public static void writeBundle(Parcel reply, Bundle extras) {
    }

    public static void writeFuture(Parcel reply, fK wrappedDrawable) {
    }

    public static void writeNullable(Parcel parcel, Object value) {
    }

    public static void writeUri(Parcel reply, Uri imageUri) {
    }

    public static void enforceInterface(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void validateEnd(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
        writeInterface(parcel, value);
    }

    public static void writeWrapper(Parcel parcel, Object value) {
        writeInterface(parcel, value);
    }

    public static void writeObject(Parcel obtainParcel, ObjectWrapper wrapper) {
    }

    public static void write(Parcel parcel, Object adRequestInfoParcel) {
    }
}
