/*
 * Empty interface that declares no methods and serves only as a type tag.
 */
package app.ads;

public interface Marker2 {
}
