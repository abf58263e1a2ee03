/*
 * Remote interface whose six methods can each throw RemoteException: a code, a status, reset, a
 * listener handle, byte payloads and flush.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrap.ObjectHandle;

public interface RemoteCallback3 extends IInterface {
    void notifyCode(int event) throws RemoteException;

    void onStatus(int status) throws RemoteException;

    void reset() throws RemoteException;

    void setListener(ObjectHandle listener) throws RemoteException;

    void sendData(byte[] payload) throws RemoteException;
    void flush() throws RemoteException;
}
