/*
 * Declares an ordering key type that implements Comparable.
 */
package app.ads;

public final class SortKey implements Comparable {
  @Override
  public int compareTo(Object other) {
    throw null;
  }
}
