// Stand-in for a listener helper of the bundled media player (renamed package): the action it runs on each listener.
package util;

public class Listeners {
    public interface Action {
        void invoke(Object listener);
    }
}
