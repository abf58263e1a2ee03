/*
 * Generic marker interface with no methods, so T appears in no member.
 */
package util.types;

public interface Wrapper<T> {
}
