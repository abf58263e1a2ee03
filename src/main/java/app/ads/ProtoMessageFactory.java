/*
 * Both constructors pass the result of one static call to BaseAdSettings, so an instance starts
 * out the same whichever constructor is used.
 */
package app.ads;

public final class ProtoMessageFactory extends BaseAdSettings implements SignalSource {
  public ProtoMessageFactory() {
    super(com.google.android.gms.internal.ads.aR.extends_());
  }

  public ProtoMessageFactory(int i) {
    super(com.google.android.gms.internal.ads.aR.extends_());
  }
}
