// Stand-in for the listener set of the bundled media player (renamed package): the event type it hands to each listener.
package util;

public class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }
}
