/*
 * Abstract base that passes null to BinderBase and fixes defaultKind at zero.
 */
package app.ads;

public abstract class TypeDefaults
    extends BinderBase
    implements AdSignalCallback
{

  public static final int defaultKind;

  static {
    defaultKind = 0;
  }

  protected TypeDefaults() {
    super(null);
  }
}
