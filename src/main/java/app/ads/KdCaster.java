/*
 * Shared stateless Mapper2 that returns its input cast to KdResult, throwing ClassCastException
 * for any other type.
 */
package app.ads;

public final class KdCaster implements Mapper2 {
    public static final KdCaster INSTANCE = new KdCaster();

    @Override // app.ads.Mapper2
    public final Object apply(Object obj) {
        return (KdResult) obj;
    }
}
