package app.ads;

/**
 * A {@link FinishCallback} that dismisses the overlay of the wrapped {@link AdResponse}, if any.
 */
public final class AdFinishNotifier implements FinishCallback {

  public final AdResponse ad;

  public AdFinishNotifier(AdResponseSource ad) {
    this.ad = ad;
  }

  @Override
  public final void onFinished() {
    // Does nothing when the ad has no overlay.
    if (ad.getOverlay() != null) {
      ad.getOverlay().dismiss();
    }
  }
}
