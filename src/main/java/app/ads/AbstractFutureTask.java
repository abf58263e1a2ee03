/*
 * Combines FutureNode with the ValueFutureI interface and adds no members of its own.
 */
package app.ads;

public abstract class AbstractFutureTask<V> extends FutureNode<V> implements ValueFutureI<V> {
}
