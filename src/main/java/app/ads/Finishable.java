package app.ads;

/**
 * A {@link Runner} that can also be finished.
 *
 */
public interface Finishable extends Runner {

  /**
   * Adds a finish step on top of what Runner provides.
   */
  void finish();
}
