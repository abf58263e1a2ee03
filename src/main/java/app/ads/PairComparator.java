/*
 * Singleton comparator that orders lists by their first elements, compared as TrackScore; an empty
 * list throws IndexOutOfBoundsException.
 */
package app.ads;

import java.util.Comparator;
import java.util.List;

public final class PairComparator
    implements Comparator {

  public static final PairComparator INSTANCE = new PairComparator();

  @Override
  public final int compare(final Object o, final Object o2) {
    return ((TrackScore) ((List) o).get(0))
      .compareTo
        ((TrackScore) ((List) o2).get(0));
  }
}
