/*
 * Binder client proxy that sends each call to a remote clearcut service. Every method takes a
 * fresh Parcel from obtainData(), writes its arguments in a fixed order and sends it with its own
 * transaction code. The codes are 3 log, 4 clearIds, 5 setPayload, 6 setErrorCode, 7 setEventType
 * and 8 initialize. ErrorReporter sets the payload, error code and event type, then clears the
 * ids, then calls log.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import remote.ClearcutCallback;

public final class ClearcutProxy extends BinderProxyBase implements ClearcutService {

  public ClearcutProxy(final IBinder binder) {
    super(binder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
  }

  @Override
  public final void setErrorCode(final int n) throws RemoteException {
    final Parcel data = this.obtainData();
    data.writeInt(n);
    this.send(data, 6);
  }

  @Override
  public final void clearIds() throws RemoteException {
    final Parcel data = this.obtainData();
    // Parcel.writeIntArray(null) writes a length of -1, so the service reads an absent array, not
    // an empty one.
    data.writeIntArray(null);
    this.send(data, 4);
  }

  @Override
  public final void setEventType(final int n) throws RemoteException {
    final Parcel data = this.obtainData();
    data.writeInt(n);
    this.send(data, 7);
  }

  @Override
  public final void initialize(final ClearcutCallback clearcutCallback, final String s)
      throws RemoteException {
    final Parcel data = this.obtainData();
    ParcelHelper.writeStrongInterface(data, clearcutCallback);
    data.writeString(s);
    // initialize always sends null as its second string.
    data.writeString(null);
    this.send(data, 8);
  }

  @Override
  public final void setPayload(final byte[] array) throws RemoteException {
    final Parcel data = this.obtainData();
    data.writeByteArray(array);
    this.send(data, 5);
  }

  @Override
  public final void log() throws RemoteException {
    // log sends only the interface header, with no arguments.
    this.send(this.obtainData(), 3);
  }
}
