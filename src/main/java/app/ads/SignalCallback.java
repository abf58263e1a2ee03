/*
 * Completes owner.completion with true on success and false on failure; neither the result nor the
 * throwable is passed on.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class SignalCallback implements ResultCallback2 {
  public final SettingsHolder owner;

  public SignalCallback(SettingsHolder owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(@NullableDecl Object result) {
    owner.completion.complete(true);
  }

  @Override
  public final void onFailure(Throwable t) {
    owner.completion.complete(false);
  }
}
