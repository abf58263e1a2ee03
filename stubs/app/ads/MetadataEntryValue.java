// Stand-in for the array-backed immutable list of the collection helpers bundled in the ad SDK (renamed package).
package app.ads;

public class MetadataEntryValue extends ImmutableList {
    public static final MetadataEntryValue EMPTY = new MetadataEntryValue(new Object[0], 0);
    private final Object[] array;
    private final int size;

    public MetadataEntryValue(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
