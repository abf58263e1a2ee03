/*
 * Immutable set holding exactly one element, which is used directly by contains, hashCode,
 * iteration, array copying and toString.
 */
package app.ads;

import app.calretia.StringConcatenator;

import java.util.Iterator;

public final class SingletonImmutableSet extends SetSizing {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // The element must not be null: contains, hashCode and toString all call methods on it.
        return this.element.equals(obj);
    }

    @Override
    public final ImmutableList asList() {
        return ImmutableList.of1(this.element);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, which matches the rule that a set's hash is the sum of its
        // elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return new SingleElementIterator(this.element);
    }

    /**
     * Writes the element at index i and returns the next free index; for example, i = 3 fills slot
     * 3 and returns 4.
     */
    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return StringConcatenator.concat3("[", this.element.toString(), "]");
    }
}
