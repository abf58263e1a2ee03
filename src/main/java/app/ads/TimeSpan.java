/*
 * Immutable pair of non-negative longs, with value-based equality and a shared ZERO constant.
 */
package app.ads;

import app.state.Preconditions;

public final class TimeSpan {
    public static final TimeSpan ZERO = new TimeSpan(0, 0);
    public final long left;
    public final long right;

    static {
        new TimeSpan(Long.MAX_VALUE, Long.MAX_VALUE);
        new TimeSpan(Long.MAX_VALUE, 0);
        new TimeSpan(0, Long.MAX_VALUE);
    }

    public TimeSpan(long j, long j2) {
        // Negative values fail the argument precondition, so for example new TimeSpan(-1, 0) is
        // rejected.
        Preconditions.requireArgument(j >= 0);
        Preconditions.requireArgument(j2 >= 0);
        this.left = j;
        this.right = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimeSpan timeSpan = (TimeSpan) obj;
        return this.left == timeSpan.left && this.right == timeSpan.right;
    }

    public final int hashCode() {
        long j = this.left;
        long j2 = this.right;
        // Each long is truncated to its low 32 bits before combining. For example, (1, 2) hashes
        // to 1*31 + 2 = 33.
        return (((int) j) * 31) + ((int) j2);
    }
}
