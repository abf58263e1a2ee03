/*
 * Holds a value together with an executor; both fields are final and set once in the constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ValueExecutorPair {
    public final Object value;
    public final Executor executor;

    public ValueExecutorPair(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
