package app.ads;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/** Holds a method that is looked up by a task on the executor of the given host. */
public final class ReflectiveMethodLoader {

  public volatile Method cachedMethod = null;
  public final CountDownLatch loadedLatch = new CountDownLatch(1);
  public final ExecutorHost executor;
  public final String methodName;
  public final String lookupName;
  public final Class[] parameterTypes;

  public ReflectiveMethodLoader(ExecutorHost executor,
                                String methodName,
                                String lookupName,
                                Class... parameterTypes) {
    this.executor = executor;
    this.methodName = methodName;
    this.lookupName = lookupName;
    this.parameterTypes = parameterTypes;
    // Submitted as the last step, so every field is set before the task can run. cachedMethod is
    // volatile so the executor thread's write is visible to other threads.
    executor.executor.submit(new ReflectiveLoadTask(this));
  }
}
