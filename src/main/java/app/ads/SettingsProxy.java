/*
 * Creates base ad settings from the value that Ax.throws_() returns.
 */
package app.ads;

public final class SettingsProxy extends BaseAdSettings implements AdSettingsInterface {
  public SettingsProxy() {
    super(com.google.android.gms.internal.ads.Ax.throws_());
  }
}
