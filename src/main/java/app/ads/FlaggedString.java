/*
 * Pairs an enabled flag with a tag string, both fixed at construction.
 */
package app.ads;

public final class FlaggedString {
  public final boolean enabled;
  public final String tag;

  public FlaggedString( boolean enabled, String tag) {
    this.enabled = enabled;
    this.tag = tag;
  }
}
