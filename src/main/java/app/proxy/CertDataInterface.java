/*
 * Binder interface that reports a service version and returns a certificate as a wrapped object.
 */
package app.proxy;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrapper.WrappedObject;

public interface CertDataInterface extends IInterface {
   int getServiceVersion() throws RemoteException;

   WrappedObject getCertificate() throws RemoteException;
}
