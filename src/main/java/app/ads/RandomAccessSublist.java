/*
 * Adds the RandomAccess marker to NestedList, passing all four constructor arguments straight
 * through to it.
 */
package app.ads;

import java.util.List;
import java.util.RandomAccess;

/**
 * A NestedList that also implements RandomAccess.
 */
public final class RandomAccessSublist extends NestedList implements RandomAccess {
  public RandomAccessSublist(NestedRoot delegate, Object suggestion, List root, CollectionOwner context) {
    super(delegate, suggestion, root, context);
  }

}
