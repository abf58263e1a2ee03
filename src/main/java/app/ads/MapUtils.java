/*
 * Merges one MutableMap into another: an empty source returns the target unchanged, and an
 * immutable target is swapped for the result of mutableCopy before putAll runs. isImmutable
 * reports the inverse of a map's mutable flag.
 */
package app.ads;

import java.util.AbstractMap;

public final class MapUtils {
    public static final MutableMap mergeMaps(Object object, Object other) {
        MutableMap target = (MutableMap)object;
        AbstractMap source = (MutableMap)other;
        if (source.isEmpty()) {
            return target;
        }
        if (!target.mutable) {
            target = target.mutableCopy();
        }
        target.ensureMutable();
        if (!source.isEmpty()) {
            target.putAll(source);
        }
        return target;
    }

    public static final boolean isImmutable(Object object) {
        return !((MutableMap)object).mutable;
    }
}
