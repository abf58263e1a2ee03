// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the immutable list over an array.
package app.ads;

public class MetadataEntryValue extends ImmutableList {
    public static final MetadataEntryValue EMPTY = new MetadataEntryValue(new Object[0], 0);
    public final Object[] array;
    public final int length;

    public MetadataEntryValue(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        }
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }
}
