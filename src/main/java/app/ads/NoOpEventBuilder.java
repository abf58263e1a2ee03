/*
 * Lets callers chain every setter and build() without effect. As a status it always reports not
 * ready but done, with a null result, so callers that read getResult must handle null.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

// No-op AdRequestBuilder: every setter returns this and nothing is recorded
public final class NoOpEventBuilder implements 
AdRequestBuilder {

  @Override
  public AdRequestBuilder setReaderFactory(ReaderFactory readerFactory) {
    return this;
  }

  @Override
  public AdRequestBuilder setAdUnitId(String adUnitId) {
    return this;
  }

  @Override
  public AdRequestBuilder setAdRequest(zze adRequest) {
    return this;
  }

  @Override
  public AdRequestBuilder setBody(String body) {
    return this;
  }

  @Override
  public AdRequestBuilder setContentUrl(String contentUrl) {
    return this;
  }

  @Override
  public AdRequestBuilder setError(Throwable throwable) {
    return this;
  }

  @Override
  public AdRequestBuilder setAdCount(int adCount) {
    return this;
  }

  @Override
  public AdRequestBuilder setTestMode(boolean testMode) {
    return this;
  }

  @Override
  public AdRequestBuilder build() {
    return this;
  }

  @Override
  public AdRequestBuilder reset() {
    return this;
  }

  /**
   * Holds no state, so synchronization changes nothing here.
   */
  @Override
  public synchronized boolean isReady() {
    return false;
  }

  @Override
  public synchronized boolean isDone() {
    return true;
  }

  @Override
  public synchronized SessionResult getResult() {
    return null;
  }

}
