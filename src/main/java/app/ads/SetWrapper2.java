/*
 * Passes the given set to ForwardingSet and adds nothing of its own.
 */
package app.ads;

import java.util.Set;

public final class SetWrapper2 extends ForwardingSet {

    public SetWrapper2(Set set) {
        super(set);
    }
}
