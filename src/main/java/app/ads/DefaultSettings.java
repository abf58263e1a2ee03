/*
 * Both constructors pass the superclass the same Kt.extends_() value, and the int argument is
 * ignored.
 */
package app.ads;

public final class DefaultSettings extends MessageBuilder implements SignalSource {

  public DefaultSettings() {
    super(com.google.android.gms.internal.ads.Kt.extends_());
  }

  public DefaultSettings(int unused) {
    super(com.google.android.gms.internal.ads.Kt.extends_());
  }
}
