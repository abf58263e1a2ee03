// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a future done with its value.
package app.ads;

public class FutureHelpers {
    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(value);
    }
}
