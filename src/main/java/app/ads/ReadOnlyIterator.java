/*
 * Iterator base whose remove always throws UnsupportedOperationException.
 */
package app.ads;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
