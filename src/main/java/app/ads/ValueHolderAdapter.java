/*
 * Wraps one value and serves two callbacks: visit passes it to an ActionInput as AI, and onResult
 * passes it to an AdEventListener as AdEventData. Both paths cast the same value, so it must have
 * the type the called path expects.
 */
package app.ads;

public final class ValueHolderAdapter implements EventWriter, ActionTarget {
  public final Object value;

  public ValueHolderAdapter(Object value) {
    this.value = value;
  }

  @Override
  public final void visit(ActionInput actionInput) {
    actionInput.accept((com.google.android.gms.internal.ads.AI) this.value);
  }

  @Override
  public final void onResult(Object obj) {
    AdEventData eventData = (AdEventData) this.value;
    ((AdEventListener) obj).onAdEvent(eventData);
  }
}
