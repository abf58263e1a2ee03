/*
 * BaseAdSettings built from TM.default_(), also usable as a SignalSource.
 */
package app.ads;

public final class DefaultMessageSchema extends BaseAdSettings implements SignalSource {
  public DefaultMessageSchema() {
    super(com.google.android.gms.internal.ads.TM.default_());
  }
}
