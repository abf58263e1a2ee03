/*
 * Forwards four future lifecycle callbacks to the listeners held by ListenerSetBase. Each one
 * wraps the future, plus the error for onReturn, in a callback object and passes it to dispatch.
 */
package app.ads;

import java.util.Set;

/**
 * Listener set that dispatches the callbacks of a wrapped future to its listeners.
 */
public final class ListenerSet3 extends ListenerSetBase implements ListenerCallbacks {

  public ListenerSet3(Set set) {
    super(set);
  }

  @Override
  public final void onStart(NamedFutureWrapper v) {
    dispatch(new KeyedCallback(v, 3));
  }

  @Override
  public final void onFinally(NamedFutureWrapper v) {
    dispatch(new FinallyCallback(v, 2));
  }

  @Override
  public final void onReturn(NamedFutureWrapper v,
      Throwable error) {
    dispatch(new ReturnCallback(v, 0, error));
  }

  @Override
  public final void onStatic(NamedFutureWrapper v) {
    dispatch(new StaticCallback(v));
  }

}
