// Stand-in for the sub-list view of the bundled collection helpers' immutable list (renamed package).
package app.ads;

public class SubList extends ImmutableList {
    private final ImmutableList list;
    private final int offset;
    private final int size;

    public SubList(ImmutableList list, int offset, int size) {
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return list.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }

    private ImmutableList parent;

    private int length;
}
