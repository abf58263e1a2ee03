// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package collect;

import java.util.HashMap;
import java.util.Map;

public class ImmutableMapBase {
    public static class Builder<K, V> {
        private final Map<K, V> entries;

        public Builder(int expectedSize) {
            entries = new HashMap<>(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            entries.put(key, value);
            return this;
        }

        public ImmutableMap<K, V> build() {
            return new ImmutableMap<>(new HashMap<>(entries));
        }
    }
}
