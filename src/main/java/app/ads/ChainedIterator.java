/*
 * Walks a ChainedIterable by serving its shared items list by index. When that list runs out, it
 * appends the next element from the parent's iterator to the list, so other iterators can replay
 * it.
 */
package app.ads;

import java.util.Iterator;
import java.util.List;

public final class ChainedIterator implements Iterator {
   public final ChainedIterable parent;
   public int index;

   public ChainedIterator(ChainedIterable parent) {
      this.parent = parent;
      this.index = 0;
   }

   @Override
   public final boolean hasNext() {
      int current = this.index;
      ChainedIterable source = this.parent;
      return current < source.items.size() || source.iterator.hasNext();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object next() {
      int current = this.index;
      ChainedIterable source = this.parent;
      if (current < source.items.size()) {
         List items = source.items;
         current = this.index++;
         return items.get(current);
      } else {
         // cache the next element of the underlying iterator, then serve it
         source.items.add(source.iterator.next());
         // The append puts index below size, so this recursion returns the new item one level
         // down.
         return this.next();
      }
   }
}
