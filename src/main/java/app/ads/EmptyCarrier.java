/*
 * A BinderProxyBase subclass built with both of its base arguments null.
 */
package app.ads;

public final class EmptyCarrier extends BinderProxyBase {
  protected EmptyCarrier() {
    super(null, null);
  }
}
