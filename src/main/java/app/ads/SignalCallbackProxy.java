/*
 * Binder client proxy for a signal callback. A result goes out as transaction 3 with two strings
 * and a bundle. A failure goes out as transaction 2 with one message string.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalCallbackProxy extends BinderProxyBase implements SignalCallbackI {

  public SignalCallbackProxy(final IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
  }

  @Override
  public final void onSignalsCollected(final String s, final Bundle bundle, final String s2)
      throws RemoteException {
    final Parcel data = this.obtainData();
    data.writeString(s);
    // The second string is written before the bundle, so the parcel holds s, s2, bundle, which is
    // not the parameter order.
    data.writeString(s2);
    ParcelHelper.writeParcelable(data, bundle);
    // Transaction code 3 carries collected signals.
    this.send(data, 3);
  }

  @Override
  public final void onFailure(final String s) throws RemoteException {
    final Parcel data = this.obtainData();
    data.writeString(s);
    // Transaction code 2 carries a failure message.
    this.send(data, 2);
  }
}
