/*
 * wrap returns a TaskFuture unchanged when it is already a FutureWrapper, and otherwise wraps it
 * in a FutureDelegate.
 */
package app.ads;

import app.future.TaskFuture;

public class FutureWrapper extends FutureNode {
   public static FutureWrapper wrap(TaskFuture overrideTask) {
      return overrideTask instanceof FutureWrapper ? (FutureWrapper)overrideTask : new FutureDelegate(overrideTask);
   }
}
