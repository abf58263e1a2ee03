/*
 * When the dynamite clearcut flag is on, this Runnable loads the clearcut logger from a dynamite
 * module. It stores the logger in the shared ClearcutState, gives it a listener that wraps the
 * context and marks the state loaded. Any load or binder failure is only logged and leaves loaded
 * unchanged.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;

import remote.ValueWrapper;

public final class ClearcutLoader implements Runnable {
  public final ClearcutState clearcutState;
  public final Context context;

  public ClearcutLoader(ClearcutState clearcutState2, Context context2) {
    this.clearcutState = clearcutState2;
    this.context = context2;
  }

  @Override
  public final void run() {
    ClearcutState clearcutState2 = this.clearcutState;
    Context context2 = this.context;
    if (((Boolean) zzba.zzc().get(Keys.dynamiteClearcutEnabled)).booleanValue()) {
      try {
        IClearcut clearcut;
        // Any failure while loading or wrapping the binder counts as a load failure.
        try {
          IBinder binder = DynamiteLoader.loadModule(context2)
              .instantiate("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
          // Static read of the stub class; the value is not used.
          int stubCode = ClearcutStub.code;
          if (binder == null) {
            clearcut = null;
          } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
            // The local interface is used directly when the binder lives in this process;
            // otherwise calls go through a proxy.
            clearcut = iface instanceof IClearcut ? (IClearcut) iface : new ClearcutProxy(binder);
          }
        } catch (Exception e) {
          throw new DynamiteLoadException(e);
        }
        clearcutState2.clearcut = clearcut;
        // If the module returned no binder, clearcut is null here, and the resulting
        // NullPointerException is caught below, so loaded is not set.
        clearcutState2.clearcut.setListener(new ValueWrapper<>(context2));
        clearcutState2.loaded = true;
      } catch (DynamiteLoadException | RemoteException | NullPointerException unused) {
        AdLog.logDebug("Cannot dynamite load clearcut");
      }
    }
  }
}
