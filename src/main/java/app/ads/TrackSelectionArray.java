/*
 * Adds nothing to TrackSelectionSpec; it serves as the distinct element type of selectTracks.
 */
package app.ads;

public interface TrackSelectionArray extends TrackSelectionSpec {
}
