/*
 * Sequential list view over an integer-enum list, with Enum::name kept as its mapping function.
 * Iteration goes through a TransformingListIterator over the delegate's iterator, while size and
 * range removal act directly on the delegate.
 */
package app.ads;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedNameList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final Mapper2 nameFunction;

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        return new TransformingListIterator(this.delegate.listIterator(i));
    }

    public WrappedNameList(IntegerEnumList integerEnumList) {
        Mapper2 mapper2 = (Mapper2<EnumValue, String>) Enum::name;
        this.delegate = integerEnumList;
        this.nameFunction = mapper2;
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        // Clearing the delegate's sublist removes elements from i up to but not including i2 from
        // the underlying list, so the view and the delegate shrink together. For example,
        // removeRange(1, 3) on five elements leaves three.
        this.delegate.subList(i, i2).clear();
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return this.delegate.size();
    }
}
