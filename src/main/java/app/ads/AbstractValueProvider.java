/*
 * Exposes a ValueHost's currentValue as a Watcher, reading the field afresh on every getValue
 * call.
 */
package app.ads;

public final class AbstractValueProvider implements Watcher {

    public final ValueHost owner;

    @Override
    public final Object getValue() {
        return this.owner.currentValue;
    }

    public AbstractValueProvider(ValueHost host) {
        this.owner = host;
    }
}
