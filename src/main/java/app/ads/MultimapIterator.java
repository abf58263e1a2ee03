/*
 * Key iterator for a multimap view. Its remove also drops the key's value collection and lowers
 * the multimap's total size by that collection's size.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Iterator over keys whose {@code remove()} also clears the values stored for the key. */
public final class MultimapIterator implements Iterator {
	public final KeySetView owner;
	public final Iterator delegate;
	public Map.Entry currentEntry;

	public MultimapIterator(KeySetView multimap, Iterator mapIterator) {
		owner = multimap;
		delegate = mapIterator;
	}

	@Override
	public final boolean hasNext() {
				return delegate.hasNext();
		}

	@Override
	public final Object next() {
		currentEntry = (Map.Entry) delegate.next();
		return currentEntry.getKey();
	}

	@Override
	public final void remove() {
		// remove needs a preceding next. currentEntry is cleared after each removal, so a second
		// remove without next fails this state check.
		Preconditions.checkState(
				"no calls to next() since the last call to remove()", currentEntry != null);
		final Collection collection = (Collection) currentEntry.getValue();
		delegate.remove();
		// The size is read before clear, which would make it zero; for example, a key with 3
		// values lowers totalSize by 3.
		owner.multimap.totalSize -= collection.size();
		collection.clear();
		currentEntry = null;
	}
}
