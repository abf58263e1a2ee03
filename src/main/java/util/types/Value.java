/*
 * Generic marker interface with no methods.
 */
package util.types;

public interface Value<R> {
}
