// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package): of() wraps a fixed instance.
package app.ads;

public class Provider3 implements Provider4 {
    private Object instance;

    public static Provider3 of(Object instance) {
        Provider3 provider = new Provider3();
        provider.instance = instance;
        return provider;
    }

    public static Provider3 create(Object instance) {
        return of(instance);
    }

    public static Provider3 ofInstance(Object instance) {
        return of(instance);
    }

    @Override
    public Object get() {
        return instance;
    }

    public Provider3() {
        this(null);
    }

    private Provider3(Object instance) {
        this.instance = instance;
    }
}
