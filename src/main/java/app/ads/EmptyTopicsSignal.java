/*
 * A singleton AdTask that reports type 0 and answers fetchTopics with an already-completed result
 * holding ContainerVersionSetter.INSTANCE.
 */
package app.ads;

import app.future.AsyncResult;

public final class EmptyTopicsSignal implements AdTask {
  public static final EmptyTopicsSignal INSTANCE = new EmptyTopicsSignal();

  @Override
  public final AsyncResult fetchTopics() {
    return FutureUtils.immediate(ContainerVersionSetter.INSTANCE);
  }

  @Override
  public final int getType() {
    return 0;
  }
}
