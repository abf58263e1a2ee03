/*
 * Marker interface that adds nothing to Value; its V becomes Value's R.
 */
package util.types;

public interface TypedValue2<V> extends Value<V> {
}
