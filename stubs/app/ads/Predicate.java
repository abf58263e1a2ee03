// Stand-in for the predicate interface of the bundled collection helpers (renamed package): its implementers named its method in two ways.
package app.ads;

public interface Predicate {
    boolean test(Object input);

    default boolean matches(Object value) {
        return test(value);
    }
}
