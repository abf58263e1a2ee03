// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package): hands out the instance it holds.
package app.ads;

public class Provider3 implements Provider4 {
    private final Object instance;

    public Provider3() {
        this(null);
    }

    private Provider3(Object instance) {
        this.instance = instance;
    }

    /** A provider that hands out the given instance. */
    public static Provider3 of(Object instance) {
        return new Provider3(instance);
    }

    public static Provider3 ofInstance(Object instance) {
        return new Provider3(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
