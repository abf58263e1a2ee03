/*
 * Consumer whose action depends on which constructor was used. The AdConfig form makes the given
 * Visitor visit that config, while the ListenerSource form only casts the argument.
 */
package app.ads;

public final class SwitchingConsumer implements Consumer, Callback3 {
    /**
     * Set to 0 by the AdConfig constructor and 1 by the ListenerSource constructor; no other value
     * is assigned.
     */
    public final int kind;
    public final Object target;

    public SwitchingConsumer(AdConfig target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                AdConfig target = (AdConfig) this.target;
                ((Visitor) value).visit(target);
                return;

            default:
                // Only the argument's type is checked here.
                ConsumerHost host = (ConsumerHost) value;
                return;
        }
    }

    public SwitchingConsumer(ListenerSource target) {
        this.kind = 1;
        this.target = target;
    }
}
