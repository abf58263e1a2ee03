/*
 * An ExtraMarker with no members of its own.
 */
package app.ads;

public final class EmptyExtraMarker implements ExtraMarker {
}
