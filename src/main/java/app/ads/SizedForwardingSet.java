/*
 * A ForwardingSet that only passes its SetSizing to the superclass constructor.
 */
package app.ads;

public final class SizedForwardingSet extends ForwardingSet {

    public SizedForwardingSet(SetSizing sizing) {
        super(sizing);
    }
}
