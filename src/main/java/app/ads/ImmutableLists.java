/*
 * Its static initializer builds one instance over the shared empty list; the constructor runs
 * copyOf on that list and discards the result. The integer field is zero.
 */
package app.ads;

/** Copies an immutable list on construction. */
public final class ImmutableLists {

  public static final int ZERO;

  static {
    ZERO = 0;
    ListSlice empty = ImmutableList.EMPTY;
    new ImmutableLists(MetadataEntryValue.EMPTY);
    Integer.toString(0, 36);
    Integer.toString(1, 36);
  }

  public ImmutableLists(MetadataEntryValue offlineCustomizations) {
    ImmutableList.copyOf(offlineCustomizations);
  }
}
