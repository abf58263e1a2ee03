/*
 * Declares the remote ad-service contract as an IInterface: callers load one ad with a listener,
 * pass lists of requests with a wrapped activity to four batch methods that answer through a
 * BatchCallback, start or stop sessions, and register a callback parcel.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import wrapper.RemoteObject;

public interface AdServiceCallback extends IInterface {
  void loadAd(RemoteObject activityParcel, AdRequestParcel request, ResponseListener listener) throws RemoteException;

  void sendBatch(List requests, RemoteObject activityA, BatchCallback callback) throws RemoteException;

  void queueBatch(List requests, RemoteObject activityA, BatchCallback callback) throws RemoteException;

  void startSession(RemoteObject sessionParcel) throws RemoteException;

  void stopSession(RemoteObject sessionParcel) throws RemoteException;

  void flushBatch(List requests, RemoteObject activityA, BatchCallback callback) throws RemoteException;

  void fetchBatch(List requests, RemoteObject activityA, BatchCallback callback) throws RemoteException;

  void setCallback(ViewMapParcelable callbackParcel) throws RemoteException;
}
