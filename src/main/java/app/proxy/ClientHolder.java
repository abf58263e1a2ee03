/*
 * Pairs a replaceable Defaults reference with a fixed index.
 */
package app.proxy;

public final class ClientHolder extends BaseHolder {
    public Defaults target;

    public final int index;

    public ClientHolder(Defaults target, int index) {
        this.target = target;
        this.index = index;
    }
}
