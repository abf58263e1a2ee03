/*
 * Binder interface exposing a label string and a list of items, and either call can throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface AssetListService extends IInterface {
    String getLabel() throws RemoteException;

    ArrayList getItems() throws RemoteException;
}
