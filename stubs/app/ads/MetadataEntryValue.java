// Stand-in for the array-backed immutable list of the bundled ad SDK's Guava copy (renamed
// package): its size and items.
package app.ads;

public class MetadataEntryValue extends ImmutableList<Object> {
    public static final MetadataEntryValue EMPTY = new MetadataEntryValue();
    public final int size;
    private final Object[] items;

    public MetadataEntryValue(Object... items) {
        this(items, items.length);
    }

    public MetadataEntryValue(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
