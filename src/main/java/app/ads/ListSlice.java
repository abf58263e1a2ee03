/*
 * Keeps a ReadOnlyList to read from, while FixedListIterator gets i and the list's size, taken
 * once at construction.
 */
package app.ads;

public final class ListSlice extends FixedListIterator {
    public final ReadOnlyList source;

    public ListSlice(int i, ReadOnlyList source) {
        super(source.size(), i);
        this.source = source;
    }
}
