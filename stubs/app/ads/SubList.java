// Stand-in for the sub-list view of the bundled ad SDK's Guava copy (renamed package): length items
// of the list from offset on.
package app.ads;

public class SubList extends ImmutableList<Object> {
    private final ImmutableList list;
    private final int offset;
    private final int length;

    public SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        return list.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }
}
