/*
 * Defers service creation: call hands the stored context to the factory's helper and returns what
 * createService gives, on whichever thread runs it.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * A callable created by wrapping a context.
 *
 */
public final class ContextCallable implements Callable {
  public final ContextFactory factory;
  public final Context context;

  @Override
  public final Object call() {
    return factory.helper.createService(context);
  }

  public ContextCallable(ContextFactory factory, Context context) {
    this.factory = factory;
    this.context = context;
  }
}
