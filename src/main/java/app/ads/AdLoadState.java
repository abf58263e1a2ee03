/*
 * Lists the three states tracked for an ad request: requested, loaded and failed.
 */
package app.ads;

public enum AdLoadState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED,
}
