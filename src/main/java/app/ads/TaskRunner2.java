/*
 * Runs a task for a Pair2 request with caller-given state, and exposes a state through getState.
 */
package app.ads;

import app.future.AsyncResult;

public interface TaskRunner2<S> {

  AsyncResult runTask(Pair2 request, S state);

  Object getState();
}
