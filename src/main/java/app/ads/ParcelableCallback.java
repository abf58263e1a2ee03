/*
 * Declares a Parcelable type with a single dispatch method that takes a FormatBuilder.
 */
package app.ads;

import android.os.Parcelable;

public interface ParcelableCallback extends Parcelable {
  void dispatch(FormatBuilder write);
}
