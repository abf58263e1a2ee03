// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

import android.os.Looper;

/** The listeners of one player, to which events are sent. */
public class ListenerSet<T> {
    public final Looper looper;
    public final Clock clock;
    public final ListenerList.IterationFinishedEvent iterationFinishedListener;

    public ListenerSet(Looper looper, Clock clock, ListenerList.IterationFinishedEvent iterationFinishedListener) {
        this.looper = looper;
        this.clock = clock;
        this.iterationFinishedListener = iterationFinishedListener;
    }

    public ListenerSet(Looper previousLooper, Looper looper, Clock clock, ListenerList.IterationFinishedEvent iterationFinishedListener, ListenerList.IterationFinishedEvent previousListener) {
        this(looper, clock, iterationFinishedListener);
    }

    public void add(T listener) {
    }

    public void flush() {
    }

    public void sendEvent(int eventFlag, Event<T> event) {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
