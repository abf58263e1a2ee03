package app.entry;

import binding.Binder2;

/** Has a key and binds arguments to a {@link Binder2}. */
public interface Bindable {

  /** Bind args. */
  void bindArgs(Binder2 binder2);

  /**
   * Returns the key that goes with the args bound by bindArgs.
   */
  String getKey();
}
