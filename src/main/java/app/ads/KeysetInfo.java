/*
 * Immutable value holding keyset annotations, a list of entries and an optional primary key id,
 * with value equality and a readable string form.
 */
package app.ads;

import java.util.Arrays;
import java.util.List;

public final class KeysetInfo {
    public final ValueMap annotations;
    public final List entries;
    /**
     * May be null; equals treats two null ids as matching.
     */
    public final Integer primaryKeyId;

    public KeysetInfo(ValueMap annotations, List entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public final boolean equals(Object that) {
        if (!(that instanceof KeysetInfo)) {
            return false;
        }
        KeysetInfo keysetInfo = (KeysetInfo) that;
        // The ids match when both are null or equal by value; the reference check first covers the
        // both-null case and the same boxed instance.
        if (this.annotations.equals(keysetInfo.annotations) && this.entries.equals(keysetInfo.entries)) {
            Integer num = this.primaryKeyId;
            Integer num2 = keysetInfo.primaryKeyId;
            if (num != num2) {
                return num != null && num.equals(num2);
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The primary key id is left out of the hash. Equal objects still hash alike, because
        // equals also requires matching annotations and entries.
        return Arrays.hashCode(new Object[]{this.annotations, this.entries});
    }

    @Override
    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", this.annotations, this.entries, this.primaryKeyId);
    }
}
