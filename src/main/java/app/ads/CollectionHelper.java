/*
 * Holds static list and iterable helpers, plus a shared Mapper whose onResult tells an AdListener2
 * that an ad was opened.
 */
package app.ads;

import android.os.RemoteException;

import common.ElementPredicate;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionHelper implements Mapper {
  public static final CollectionHelper INSTANCE = new CollectionHelper();

  public static Object firstOrDefault(AbstractCollection collection,
      String defaultValue) {
    Iterator iterator = collection.iterator();

    return iterator.hasNext() ? iterator.next() : defaultValue;
  }

  public static void removeIfInRange(List list, ElementPredicate predicate, int start,
      int end) {
    // Walking backward keeps the indices still to visit stable. Elements after end are removed
    // only if the predicate matches, those from start up to end are always removed, and end itself
    // stays; with size 6, start 1 and end 3, indices 5 and 4 are tested, then 2 and 1 are removed.
    for (int index = list.size() - 1; index > end; index--) {
      if (predicate.apply(list.get(index))) {
        list.remove(index);
      }
    }
    for (int index = end - 1; index >= start; index--) {
      list.remove(index);
    }
  }

  public static Object last(Iterable source) {
    if (source instanceof List) {
      List list = (List) source;

      if (!list.isEmpty()) {
        return list.get(list.size() - 1);
      }

      throw new NoSuchElementException();
    } else {
      Iterator iterator = source.iterator();
      Object object;

      // On an empty non-list iterable the first next call throws, since the Iterator contract
      // requires NoSuchElementException.
      do {
        object = iterator.next();
      } while (iterator.hasNext());

      return object;
    }
  }

  @Override
  public void onResult(Object listener) throws RemoteException {
    ((AdListener2) listener).onAdOpened();
  }
}
