// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package collect;

import java.util.Collections;
import java.util.Map;

/** A map that does not change; made by {@link ImmutableMapBase.Builder}. */
public class ImmutableMap<K, V> {
    public static final ImmutableMap<Object, Object> EMPTY_MAP = new ImmutableMap<>(Collections.emptyMap());
    private final Map<K, V> entries;

    ImmutableMap(Map<K, V> entries) {
        this.entries = entries;
    }

    public V get(Object key) {
        return entries.get(key);
    }
}
