/*
 * Parcelable creator that rebuilds Metadata from a parcel and allocates typed Metadata arrays.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A {@link Parcelable.Creator} for {@link Metadata}. */
public final class ParcelCreator3 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		return new Metadata(in);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Metadata[size];
	}
}
