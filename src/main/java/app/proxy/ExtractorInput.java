/*
 * Adapts a ResultCallback to the Defaults.ResultListener interface, passing each result straight
 * to the wrapped callback.
 */
package app.proxy;

import app.client.ResultCallback;
import app.common.Result;

public final class ExtractorInput implements Defaults.ResultListener {
  public final ResultCallback delegate;

  public ExtractorInput(ResultCallback delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onResult(Result result) {
    delegate.onResult(result);
  }
}
