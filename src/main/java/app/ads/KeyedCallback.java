/*
 * Callback whose kind selects how accept treats target: 1 forwards an Event to a Handler2, 2
 * writes the holder's config value into a Sink2, and any other kind logs a NamedFutureWrapper's
 * value and name through an AdLogger. The no-argument form keeps a HashMap of lazily created
 * references.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyedCallback implements Listener2, Consumer {
    public final int kind;
    public final Object target;

    public KeyedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public KeyedCallback() {
        this.kind = 0;
        this.target = new HashMap();
    }

    /**
     * Locking on this makes the check and the insert one step, so every caller asking for the same
     * key gets the same AtomicReference. It needs a Map target.
     */
    public final AtomicReference getOrCreateRef(String str) {
        synchronized (this) {
            Map map = (Map) this.target;
            if (!map.containsKey(str)) {
                AtomicReference ref = new AtomicReference();
                map.put(str, ref);
            }
            return (AtomicReference) map.get(str);
        }
    }

    @Override
    public final void accept(Object obj) {

        switch (this.kind) {
            case 1:
                ((Handler2) this.target).onEvent((Event) obj);
                break;
            case 2:
                Holder holder = (Holder) this.target;
                ((Sink2) obj).write(holder.config.value);
                break;
            default:
                NamedFutureWrapper wrapper = (NamedFutureWrapper) this.target;
                ((AdLogger) obj).logInfo((Key) wrapper.value, wrapper.name);
                break;
        }

    }
}
