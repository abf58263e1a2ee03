package app.ads;

import android.net.Uri;

import com.google.android.gms.ads.internal.client.zzba;

import futures.ResultFuture;

/**
 * Turns a failure into a URL. It runs an error task on the owner's background executor and appends the value
 * "9" under the parameter name taken from the flag.
 */
public final class ErrorUrlCallback implements ThrowingTransformer {
  public final Uri.Builder urlBuilder;
  public final ClickUrlBuilder owner;

  public ErrorUrlCallback(ClickUrlBuilder owner, Uri.Builder urlBuilder) {
    this.owner = owner;
    this.urlBuilder = urlBuilder;
  }

  @Override
  public final ResultFuture transform(Object input) {
    Throwable throwable = (Throwable) input;
    ClickUrlBuilder owner = this.owner;
    ClickErrorTask errorTask = new ClickErrorTask(owner, throwable);
    owner.backgroundExecutor.execute(errorTask);
    Uri.Builder urlBuilder = this.urlBuilder;
    urlBuilder.appendQueryParameter(
        (String) zzba.zzc().getValue(Flags.clickErrorParamName),
        "9");
    // The chain continues with a URL string rather than the throwable.
    return FutureUtils.immediate(urlBuilder.toString());
  }
}
