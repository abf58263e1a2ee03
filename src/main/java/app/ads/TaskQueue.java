/*
 * Holds a single-thread executor and a deque of pending signal requests; enqueue only appends,
 * synchronized on this queue.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskQueue
{
	public final ThreadPoolExecutor executor;
	public final ArrayDeque pendingTasks;
	public SerialTaskQueue currentTask;

	public TaskQueue() {
		this.pendingTasks = new ArrayDeque<>();
		this.currentTask = null;
		final LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
		// With one core thread, a maximum of one and an unbounded queue, tasks run one at a time
		// in submission order. The one-second keep-alive has no effect unless core threads are
		// allowed to time out.
		this.executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, linkedBlockingQueue);
	}

	public final synchronized void enqueue(SignalRequest request) { this.pendingTasks.add(request); }
}
