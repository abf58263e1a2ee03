/*
 * Binds a remote IBinder to the descriptor string passed to the base proxy.
 */
package app.ads;

import android.os.IBinder;

public final class GassServiceProxy extends BinderProxyBase {
  public GassServiceProxy(IBinder remote) {
    super(remote, "com.google.android.gms.gass.internal.IGassService");
  }
}
