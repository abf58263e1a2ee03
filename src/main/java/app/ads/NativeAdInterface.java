/*
 * Binder interface for operating on a native ad across processes. Views and assets cross it as
 * ObjectWrapper handles, and every call may throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface NativeAdInterface extends IInterface {

  /**
   * Returns the asset registered under assetName, still wrapped.
   */
  ObjectWrapper getAsset(String assetName) throws RemoteException;

  void onClick(ObjectWrapper view) throws RemoteException;

  void onTouch(ObjectWrapper view) throws RemoteException;

  void setAsset(String assetName, ObjectWrapper view) throws RemoteException;

  void destroy() throws RemoteException;

  void setView(ObjectWrapper view) throws RemoteException;

  void recordImpression(ObjectWrapper view) throws RemoteException;

  /**
   * Pairs a wrapped view with an integer status code.
   */
  void setStatus(ObjectWrapper view, int status) throws RemoteException;

  void setVideoController(IVideoController videoController) throws RemoteException;
}
