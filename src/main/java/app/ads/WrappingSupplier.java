/*
 * Wraps the value from its source provider in a new ResultCallback7 on each get call. The cast
 * fails unless the source yields a SetWrapper2.
 */
package app.ads;

/** A supplier that wraps the value in another. */
public final class WrappingSupplier implements ValueSupplier4 {
  public final Provider4 sourceSupplier;

  public WrappingSupplier(Provider4 core) {
    this.sourceSupplier = core;
  }

  @Override
  public final Object get() {
    SetWrapper2 coreWebView =
        (SetWrapper2) sourceSupplier.get();
    final ResultCallback7 jsEngine = new ResultCallback7(coreWebView);
    return jsEngine;
  }
}
