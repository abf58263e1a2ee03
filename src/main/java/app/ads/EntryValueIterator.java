/*
 * Turns an iterator of Map.Entry objects into values: transform returns each entry's getValue.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends MappingIterator {
    public EntryValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
