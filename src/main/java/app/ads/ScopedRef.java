/*
 * RefBase that pairs a fixed RefOwner with a fixed RefConfig.
 */
package app.ads;

public final class ScopedRef extends RefBase {

    public final RefOwner owner;
    public final RefConfig config;

    public ScopedRef(RefOwner owner, RefConfig config) {
        this.owner = owner;
        this.config = config;
    }
}
