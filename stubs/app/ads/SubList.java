// Stand-in for the sub-list view of the collection helpers' immutable list (renamed package).
package app.ads;

public class SubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }
}
