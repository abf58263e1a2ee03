/*
 * Wraps a raw WeakHashMap, whose entries are removed once their keys are no longer strongly
 * reachable.
 */
package app.ads;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap entries = new WeakHashMap();
}
