/*
 * Collects request and response providers into two lists, which build hands to a UnionSetSupplier.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DualList implements Callback3 {
    public Object requests;
    public Object responses;

    /**
     * A zero capacity stores the immutable Collections.emptyList, so a later add on that side
     * throws UnsupportedOperationException.
     */
    public DualList(int requestCapacity, int responseCapacity) {
        requests = requestCapacity == 0 ? Collections.emptyList() : new ArrayList(requestCapacity);
        responses = responseCapacity == 0 ? Collections.emptyList() : new ArrayList(responseCapacity);
    }

    /**
     * Stores config objects instead of lists, so addRequest, addResponse and build fail with
     * ClassCastException when they cast these to List.
     */
    public DualList(RequestConfig requests, ResponseConfig responses) {
        this.requests = requests;
        this.responses = responses;
    }

    public final void addRequest(Provider4 provider) {
        ((List)requests).add(provider);
    }

    public final UnionSetSupplier build() {
        return new UnionSetSupplier((List)requests, (List)responses);
    }

    public final void addResponse(Provider4 provider) {
        ((List)responses).add(provider);
    }

    @Override
    public final void accept(Object value) {
        ConsumerHost host = (ConsumerHost)value;
    }
}
