/*
 * Two-method callback; AudioTrackCallback calls onRequest for both tear-down and data-request
 * events.
 */
package app.ads;

public abstract interface StreamStateListener {
  public abstract void onStart();
  
  public abstract void onRequest();
}
