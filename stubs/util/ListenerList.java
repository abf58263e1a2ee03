// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

/** Another name of the listener event types of {@link ListenerSet}. */
public class ListenerList {
    public interface Event extends ListenerSet.Event {
    }

    public interface IterationFinishedEvent {
        void onIterationFinished(Object listener, FlagSet flags);
    }
}
