/*
 * Read-only iterator over the delegate of an UnmodifiableListView that casts each element to
 * String. remove always throws.
 */
package app.ads;

import java.util.Iterator;

public final class StringIterator implements Iterator
{
    public final Iterator delegate;
    
    public StringIterator(final UnmodifiableListView unmodifiableListView) {
        this.delegate = unmodifiableListView.delegate.iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    
    @Override
    public final Object next() {
        // An element that is not a String fails here with ClassCastException.
        return (String)this.delegate.next();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
