/*
 * Wraps a key with mutable per-key state, a queue builder and ready and started flags, while
 * equality and hash follow the key alone.
 */
package app.ads;

public final class KeyWrapper2 {
    public final Object key;
    public util.FlagSet.Builder queue = new util.FlagSet.Builder();
    public boolean ready;
    public boolean started;

    public KeyWrapper2(Object key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyWrapper2.class != obj.getClass()) {
            return false;
        }
        // A null key makes equals and hashCode throw.
        return this.key.equals(((KeyWrapper2) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
