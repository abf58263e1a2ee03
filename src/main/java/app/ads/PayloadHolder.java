/*
 * Holds one payload: an EventTrigger, which onEvent casts and fires while ignoring all four
 * arguments, or an empty list from the no-argument constructor.
 */
package app.ads;

import java.util.Collections;

public final class PayloadHolder implements AdEventListener {
    public Object payload;

    @Override
    public final void onEvent(boolean bl, int n, String string, String string2) {
        ((EventTrigger) this.payload).trigger();
    }

    public PayloadHolder(EventTrigger trigger) {
        this.payload = trigger;
    }

    public PayloadHolder() {
        this.payload = Collections.emptyList();
    }
}
