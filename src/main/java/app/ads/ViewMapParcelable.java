/*
 * Parcelable that carries a View and an extras map across a binder boundary, wrapping each in an
 * ObjectHolder binder instead of serializing it. The constructor unwraps two binders back into the
 * view and map. writeToParcel writes them as fields 1 and 2 inside a header block.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.dynamic.IObjectHolder;
import app.dynamic.ObjectHolder;
import app.parcel.BaseParcelable;
import app.parcel.ParcelWriter;

import java.util.Map;

public final class ViewMapParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ViewMapParcelable> CREATOR = new ViewMapParcelableCreator();
    public final Map extras;
    public final View view;

    public ViewMapParcelable(IBinder iBinder, IBinder iBinder2) {
        // The casts expect the first binder to wrap a View and the second a Map, matching fields 1
        // and 2 written below.
        this.view = (View) ObjectHolder.unwrap(IObjectHolder.Stub.asInterface(iBinder));
        this.extras = (Map) ObjectHolder.unwrap(IObjectHolder.Stub.asInterface(iBinder2));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBinder(parcel, 1, new ObjectHolder(this.view));
        ParcelWriter.writeBinder(parcel, 2, new ObjectHolder(this.extras));
        // finishHeader needs the start position that beginHeader returned in order to close the
        // block.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
