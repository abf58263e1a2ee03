/*
 * Both constructors pass the result of the same static call to BaseAdSettings, so each instance
 * starts from identical settings.
 */
package app.ads;

public final class ProtoMessageFactoryBuilder extends BaseAdSettings implements SignalSource {
  public ProtoMessageFactoryBuilder() {
    super(com.google.android.gms.internal.ads.Zl.extends_());
  }

  public ProtoMessageFactoryBuilder(int i) {
    super(com.google.android.gms.internal.ads.Zl.extends_());
  }
}
