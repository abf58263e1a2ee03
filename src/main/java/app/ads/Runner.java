/*
 * Callback with no arguments and no result, run only for its effects.
 */
package app.ads;

public interface Runner {
  void run();
}
