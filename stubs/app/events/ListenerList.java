// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.events;

/** Another name of the listener event type of util.ListenerSet. */
public class ListenerList {
    public interface Event extends util.ListenerSet.Event {
    }
}
