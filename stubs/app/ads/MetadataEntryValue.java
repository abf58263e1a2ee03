// Stand-in for a list of the bundled ad SDK (renamed package): its size and items.
package app.ads;

public class MetadataEntryValue {
    public final int size;
    private final Object[] items;

    public MetadataEntryValue(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
