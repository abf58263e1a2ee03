/*
 * Value object holding a type and parallel arrays of indices, URIs and durations, compared and
 * hashed by their contents. The arrays are stored without copying, so changes made through the
 * caller's references show up here.
 */
package app.ads;

import android.net.Uri;

import java.util.Arrays;

/** A group of URIs with their indices and durations. */
public final class UriTrackInfo {

  public static final int ZERO;

  public final int type;
  /** The indices, one per URI. */
  public final int[] indices;
  public final Uri[] uris;
  public final long[] durations;

  static {
    ZERO = 0;
    Integer.toString(0, 36);
    Integer.toString(1, 36);
    Integer.toString(2, 36);
    Integer.toString(3, 36);
    Integer.toString(4, 36);
    Integer.toString(5, 36);
    Integer.toString(6, 36);
    Integer.toString(7, 36);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || UriTrackInfo.class != obj.getClass()) {
      return false;
    }
    UriTrackInfo other = (UriTrackInfo) obj;
    // Arrays.equals compares element by element, so two instances built from different arrays with
    // equal contents are equal.
    return this.type == other.type
        && Arrays.equals(this.uris, other.uris)
        && Arrays.equals(this.indices, other.indices)
        && Arrays.equals(this.durations, other.durations);
  }

  @Override
  public final int hashCode() {
    // Mixes the type and the three array hashes by repeated multiplication; the -1 and the
    // trailing 961 only shift the value. With type 0 and empty arrays, where each array hash is 1,
    // the result is -886549408.
    return ((((this.type * 31 - 1) * 961 + Arrays.hashCode(this.uris)) * 31
                + Arrays.hashCode(this.indices)) * 31
            + Arrays.hashCode(this.durations))
        * 961;
  }

  public UriTrackInfo(int type, int[] indices, Uri[] uris, long[] durations) {
    // Only indices and uris are checked against each other; durations may have any length.
    FileUtils.requireArgument(indices.length == uris.length);
    this.type = type;
    this.indices = indices;
    this.uris = uris;
    this.durations = durations;
  }
}
