/*
 * Queues a task completion source on a service connection and binds the next task, all under the
 * connection's lock.
 */
package app.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnectAction extends ServiceTask {
	public final ServiceConnection manager;
	public final ServiceTask next;
	public final TaskCompletionSource completionSource;

	/**
	 * source goes to the base task, while tcs is the one tracked by the connection.
	 */
	public ServiceConnectAction(ServiceConnection manager, TaskCompletionSource source, TaskCompletionSource tcs, ServiceTask next) {
		super(source);

		this.manager = manager;
		this.completionSource = tcs;
		this.next = next;
	}

	@Override
	public final void execute() {
		synchronized (manager.lock) {
			ServiceConnection manager = this.manager;
			TaskCompletionSource completionSource = this.completionSource;

			manager.pending.add(completionSource);

			com.google.android.gms.tasks.Task task = completionSource.getTask();

			task.addOnCompleteListener(new TaskListeners.CompletionListener(manager, completionSource));

			// The count is incremented on every call; a value already above zero only adds a log
			// line, and binding proceeds the same way.
			if (manager.refCount.getAndIncrement() > 0) {
				manager.logger.info("Already connected to the service.");
			}

			ServiceConnection.bindNext(manager, next);
		}
	}
}
