/*
 * Signal task that first sets a builder field to "E" and then overwrites it with an identifier
 * from a reflected static method. The identifier is cached in a static volatile field and loaded
 * under a shared lock, so it is fetched once for all instances.
 */
package app.ads;

import com.google.android.gms.internal.ads.TU;

import java.lang.reflect.InvocationTargetException;

public final class KeyLoaderTask extends ReflectiveSignalTask {

	// Loaded once through the reflected method and shared by all instances.
	public static volatile String id;

	public static final Object lock = new Object();

	public KeyLoaderTask(
			ExecutorHost service,
			SignalContext policy,
			int exportId) {
		super(
				service,
				"hMVcCX1S6+m7rVEDNdCHhVgXRFILMOQ9RgLSmTdPHeNgAU8CbmBsymKBuqLQcQaU",
				"3PwoDnm3HnsskB+3ZnJHoZ7BzV0InxUqaAwJBlSwKFs=",
				policy,
				exportId,
				1);
	}

	@Override
	public final void collect() throws IllegalAccessException, InvocationTargetException {
		MessageBuilder current = builder;
		current.copyOnWrite();
		TU.K((TU) current.instance, "E");

		// Double-checked locking: the unlocked volatile read skips the lock once id is set, and
		// the second check under the lock stops two threads from both invoking. A null result
		// leaves id null, so a later collect invokes again.
		if (id == null) {
			synchronized (lock) {
				if (id == null) {
					id = (String) method.invoke(null);
				}
			}
		}

		// Holding the builder's monitor keeps the copy-on-write and the write together against
		// other code that locks the same builder.
		synchronized (builder) {
			MessageBuilder locked = builder;
			String value = id;
			locked.copyOnWrite();
			TU.K((TU) locked.instance, value);
		}
	}
}
