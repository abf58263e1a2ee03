package app.ads;

/**
 * Declares no methods; a type implements it only to carry the marker.
 */
public interface TagInterface {
}
