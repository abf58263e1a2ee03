/*
 * Builds an immutable set: elements are collected in BaseSet and, while the table stays large
 * enough, also hashed into an open-addressed table. insert either probes the table or drops it,
 * and addAll goes through insert. build returns an empty, single-element, rebuilt or directly
 * wrapped set, and after wrapping, the table belongs to the result.
 */
package app.ads;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import collect.SetHolderBase;
import hashing.HashMixer;

public final class ArraySet extends BaseSet {
  public Object[] table;
  /**
   * Running sum of the hashCode values of elements placed in the table; duplicates add nothing.
   */
  public int hashSum;

  public ArraySet(int i) {
    super(i);
    this.table = new Object[SetSizing.tableSize(i)];

  }

  @Override
  public final SetHolderBase add(Object obj) {
    insert(obj);
    return this;
  }

  public final void addAll(Set set) {
    if (this.table != null) {
      Iterator it = set.iterator();
      while (it.hasNext()) {
        insert(it.next());
      }
      return;
    }
    addAllFrom(set);
  }

  public final SetSizing build() {
    switch (this.size) {
      case 0:
        return EmptySet.EMPTY;
      case 1:
        Object obj = this.elements[0];
        obj.getClass();
        return new SingletonImmutableSet(obj);
      default:
        // A dropped table, or one sized for a different count, is rebuilt from the elements by
        // SetSizing.expand.
        if (this.table == null || SetSizing.tableSize(this.size) != this.table.length) {
          SetSizing expand = SetSizing.expand(this.size, this.elements);
          this.size = expand.size();
          this.modified = true;
          this.table = null;
          return expand;
        }
        int i = this.size;
        Object[] objArr = this.elements;
        // Trim the element array when less than three quarters of it is used.
        if (i < (objArr.length >> 1) + (objArr.length >> 2)) {
          objArr = Arrays.copyOf(objArr, i);
        }
        Object[] objArr2 = this.table;
        EmptySet emptySet =
            new EmptySet(objArr, this.hashSum, objArr2, objArr2.length - 1, this.size);
        this.modified = true;
        // Clearing the table keeps later inserts from writing into the set just returned.
        this.table = null;
        return emptySet;
    }
  }

  public final void insert(Object obj) {
    // A null element throws NullPointerException here, before anything is stored.
    obj.getClass();
    if (this.table != null
        && SetSizing.tableSize(this.size) <= this.table.length) {
      int hashCode = obj.hashCode();
      int i = HashMixer.smear(hashCode);
      // Linear probing until a free slot or an equal element is found.
      while (true) {
        int length = this.table.length - 1;
        Object[] objArr = this.table;
        // The mask reaches every slot only when the table length is a power of two.
        int i2 = i & length;
        Object obj2 = objArr[i2];
        if (obj2 == null) {
          objArr[i2] = obj;
          this.hashSum += hashCode;
          onInsert(obj);
          return;
        } else if (obj2.equals(obj)) {
          return;
        } else {
          i++;
        }
      }
    } else {
      // Once dropped, the table stays null, so later elements go only to BaseSet and build must
      // rebuild the table.
      this.table = null;
      onInsert(obj);
    }
  }
}
