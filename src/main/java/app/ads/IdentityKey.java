/*
 * Map key that matches by the referent's reference identity plus an int tag, so distinct objects
 * that are equal under equals stay separate keys.
 */
package app.ads;

public final class IdentityKey {
    public final Object referent;
    public final int tag;

    public IdentityKey(Object referent2, int tag2) {
        this.referent = referent2;
        this.tag = tag2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.referent == identityKey.referent && this.tag == identityKey.tag;
    }

    @Override
    public final int hashCode() {
        // Int overflow in the product only wraps, and the hash stays consistent with the
        // identity-based equals.
        return System.identityHashCode(this.referent) * 65535 + this.tag;
    }
}
