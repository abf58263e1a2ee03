// Stand-in for a remote result writer interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;

public interface Writer {
    void write(long timestamp) throws RemoteException;

    void writeBytes(byte[] bytes) throws RemoteException;

    void setStatus(int status) throws RemoteException;

    void setAttempts(int attempts) throws RemoteException;

    void finish() throws RemoteException;

    void flush() throws RemoteException;

    default void write(Object label) {
    }

    default void write(int index, CacheKey first, CacheKey second) {
    }

    default void writeState(Object value, boolean enabled) {
    }
}
