// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: an iterator over one element.
package app.ads;

import java.util.NoSuchElementException;

public class SingleElementIterator extends ReadOnlyIterator {
    private final Object element;
    private boolean done;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
