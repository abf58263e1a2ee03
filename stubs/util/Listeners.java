// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

/** Another name of the listener event type of {@link ListenerSet}. */
public class Listeners {
    public interface Action extends ListenerSet.Event {

        static String concat(String text, String text2, String text3) {
            return null;
        }
    }
}
