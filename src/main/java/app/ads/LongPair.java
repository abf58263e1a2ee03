/*
 * Immutable pair of longs whose equality compares both fields.
 */
package app.ads;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongPair)) {
            return false;
        }
        LongPair other = (LongPair) o;
        return this.first == other.first && this.second == other.second;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so pairs that differ only in their
        // high bits collide. For example, (1, 2) hashes to 1*31+2 = 33.
        return (int) this.first * 31 + (int) this.second;
    }
}
