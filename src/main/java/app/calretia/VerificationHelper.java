/*
 * Holds static helpers that read a callback binder from a Parcel and name impression types. As a
 * list event, it calls onTracksChanged on a Defaults listener.
 */
package app.calretia;

import android.os.Parcel;

import app.ads.ParcelHelper;
import player.TrackInfo;
import remote.RemoteCallback;
import util.ListenerList;

public final class VerificationHelper implements ListenerList.Event {

    /** Reads a callback binder from {@code parcel}, then checks {@code otherParcel}. */
    public static RemoteCallback readCallback(Parcel parcel, Parcel otherParcel) {
        RemoteCallback callback = RemoteCallback.Stub.asInterface(parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(otherParcel);
        return callback;
    }

    @Override
    public void invoke(Object obj) {
        ((Defaults) obj).onTracksChanged();
    }

    public VerificationHelper(Defaults.EventTime eventTime, TrackInfo trackInfo) {}

    /**
     * Codes 1 to 4 map to fixed names; any other code throws a NullPointerException through throw
     * null.
     */
    public static String impressionTypeName(int impressionType) {
        if (impressionType == 1) {
            return "beginToRender";
        }
        if (impressionType == 2) {
            return "definedByJavascript";
        }
        if (impressionType == 3) {
            return "onePixel";
        }
        if (impressionType != 4) {
            throw null;
        }
        return "unspecified";
    }
}
