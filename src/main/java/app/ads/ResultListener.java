package app.ads;

/** Receives an AdResult. */
public interface ResultListener {
  /**
   * Called with each AdResult given to this listener.
   */
  void onResult(AdResult points);
}
