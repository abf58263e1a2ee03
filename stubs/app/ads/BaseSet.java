// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the array behind an immutable-set builder.
package app.ads;

import collect.SetHolderBase;
import java.util.Arrays;
import java.util.Set;

public abstract class BaseSet extends SetHolderBase {
    public Object[] elements;
    public boolean modified;
    public int size;

    public BaseSet(int capacity) {
        this.elements = new Object[capacity];
    }

    public void addAllFrom(Set set) {
        for (Object element : set) {
            add(element);
        }
    }

    /** Appends an element, copying the array when it is full or handed out. */
    public void onInsert(Object element) {
        if (modified || size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(size + 1, elements.length * 2));
            modified = false;
        }
        elements[size++] = element;
    }
}
