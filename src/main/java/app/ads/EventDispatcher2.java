package app.ads;

import android.os.Handler;
import android.util.Pair;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a listener together with the dispatch state for events from a queue source. */
public final class EventDispatcher2 {
	public final QueueSource queueSource;
	public final DispatchListener listener;

	public CopyOnWriteArrayList listeners;
	public Handler handler;

	/**
	 * This starts true, while listeners, handler and pendingPair start null until other code sets
	 * them.
	 */
	public boolean running =true;
	public Pair pendingPair;

	public EventDispatcher2(EventOriginator originator, DispatchListener listener) {
		this.queueSource = originator;
		this.listener = listener;
		new ArrayDeque<>();
		new ArrayDeque<>();
		ConfigValue defaultValue = ConfigValue.DEFAULT;
	}
}
