/*
 * Binder interface for controlling an ad; each method can throw RemoteException because calls may
 * cross processes. Most methods take an ObjectWrapper: resume and finish take nothing, initialize
 * also takes an AdConfig, and setState an int state.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public interface IAdService extends IInterface, AdapterListener {

    void stop(ObjectWrapper wrapper) throws RemoteException;

    void destroy(ObjectWrapper wrapper) throws RemoteException;

    void resume() throws RemoteException;

    void initialize(ObjectWrapper wrapper, AdConfig config) throws RemoteException;

    void finish() throws RemoteException;

    void reportError(ObjectWrapper wrapper) throws RemoteException;

    void setState(ObjectWrapper wrapper, int state) throws RemoteException;

    void show(ObjectWrapper wrapper) throws RemoteException;

    void hide(ObjectWrapper wrapper) throws RemoteException;

    void pause(ObjectWrapper wrapper) throws RemoteException;

    void start(ObjectWrapper wrapper) throws RemoteException;
}
