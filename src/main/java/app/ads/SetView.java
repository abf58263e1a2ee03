/*
 * A CallbackSet over a given delegate set that adds nothing to its superclass.
 */
package app.ads;

import java.util.Set;

public final class SetView extends CallbackSet {

    public SetView(Set delegate) {
        super(delegate);
    }
}
