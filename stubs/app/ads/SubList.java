// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: a view of part of an immutable list.
package app.ads;

public class SubList extends ImmutableList {
    public final ImmutableList list;
    public final int offset;
    public final int length;

    public SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        }
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
