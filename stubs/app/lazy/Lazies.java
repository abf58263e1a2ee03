// Stand-in for a class of the bundled Kotlin runtime (renamed package): makes a lazy value.
package app.lazy;

import app.core.LazyValue;
import app.functions.NoArgFunction;

public class Lazies {
    public static LazyValue create(NoArgFunction initializer) {
        return new LazyValue(initializer);
    }
}
