// Stand-in for a class of the bundled Kotlin runtime (renamed package): a lazy value, made by its initializer on first use, once.
package app.core;

import app.functions.NoArgFunction;

public class LazyValue {
    private NoArgFunction initializer;
    private Object value;

    public LazyValue(NoArgFunction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
