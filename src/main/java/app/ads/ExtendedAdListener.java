/*
 * Marker interface that extends Fetcher without adding any methods.
 */
package app.ads;

public interface ExtendedAdListener extends Fetcher {
}
