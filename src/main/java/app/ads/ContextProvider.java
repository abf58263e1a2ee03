/*
 * Supplies a new RemoteRequestClient on each get, built from whatever context the wrapped provider
 * returns at that moment.
 */
package app.ads;

import android.content.Context;

public final class ContextProvider implements ValueSupplier4 {

  public final Provider4 contextSupplier;

  public ContextProvider(Provider4 contextSupplier) {
    this.contextSupplier = contextSupplier;
  }

  @Override
  public final Object get() {
    return new RemoteRequestClient((Context) this.contextSupplier.get());
  }
}
