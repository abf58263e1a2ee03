// Stand-in for the array-backed immutable list of the bundled collection helpers (renamed package).
package app.ads;

/**
 * get checks the index against size, not the array's length; array and length mirror items and
 * size.
 */
public class MetadataEntryValue extends ImmutableList {
    public static final MetadataEntryValue EMPTY = new MetadataEntryValue(new Object[0], 0);

    public final int size;
    private final Object[] items;

    public MetadataEntryValue(Object... items) {
        this(items, items.length);
    }

    public MetadataEntryValue(Object[] items, int size) {
        this.items = items;
        this.size = size;
        this.array = items;
        this.length = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    public final Object[] array;

    public final int length;
}
