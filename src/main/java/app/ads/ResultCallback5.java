package app.ads;

/**
 * Callback that receives a result.
 */
public interface ResultCallback5 {

  /**
   * Called with the result, which is typed as SimpleException.
   */
  void onResult(SimpleException result);
}
