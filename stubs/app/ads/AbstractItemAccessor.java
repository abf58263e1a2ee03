// Stand-in for the index iterator of the collection helpers bundled with the ad SDK (renamed Guava collections): walks the table's element slots in order.
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractItemAccessor implements Iterator {
    private final ElementTable table;
    private int index;

    public AbstractItemAccessor(ElementTable elementtable) {
        this.table = elementtable;
    }

    public abstract Object getItem(int index);

    @Override
    public boolean hasNext() {
        return table.elements != null && index < table.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getItem(index++);
    }
}
