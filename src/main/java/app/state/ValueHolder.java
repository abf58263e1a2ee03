/*
 * Generic interface with no methods; its type parameter T is not used by any member.
 */
package app.state;

public interface ValueHolder<T> {
}
