package app.ads;

/** Reports the message of an {@link AdRequestException} to an {@link AdLoadListener}. */
public final class ErrorForwarder implements Consumer {

  public final AdRequestException uploader;

  public ErrorForwarder(AdRequestException uploader) {
    this.uploader = uploader;
  }

  /**
   * Forwards only the message. The exception itself and its cause are not passed on.
   */
  @Override
  public final void accept(Object responseObject) {
    ((AdLoadListener) responseObject).onError(ErrorEventBuilder.build(12, uploader.getMessage(), null));
  }
}
