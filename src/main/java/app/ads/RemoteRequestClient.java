/*
 * Connects to a remote ad-request service and, once connected, sends one fetchAd request whose
 * answer returns through a RemoteCallbackAdapter; a failed connection or a failed call is reported
 * to the listener as LocalServiceException(1).
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;

import connection.ConnectionError;

/**
 * Requests an ad from the remote service and reports a failure when the
 * request cannot be made.
 *
 */
public final class RemoteRequestClient extends RemoteClientBase {
  @Override
  public final void onConnected(Bundle connectionHint) {
    synchronized (lock) {
      // The requested flag, checked and set under the lock, makes repeat onConnected calls do
      // nothing, so the request is sent at most once.
      if (requested) {
        return;
      }
      requested = true;
      try {
        client.getAdRequestService().fetchAd(request, new RemoteCallbackAdapter(this));
      } catch (RemoteException pe) {
        listener.onFailure(new LocalServiceException(1));
      } catch (IllegalArgumentException iae) {
        listener.onFailure(new LocalServiceException(1));
      } catch (Throwable t) {
        zzt.zzo().logError("RemoteAdRequestClientTask.onConnected", t);
        listener.onFailure(new LocalServiceException(1));
      }
    }
  }

  @Override
  public final void onConnectionFailed(ConnectionError error) {
    AdLog.logDebug("Cannot connect to remote service, fallback to local instance.");
    listener.onFailure(new LocalServiceException(1));
  }

  public RemoteRequestClient(Context context) {
    super();
    Looper looper = zzt.zzt().getLooper();
    client = new AdRequestServiceClient(context, looper, this, this);
  }
}
