// Stand-in for the result and event writer of the bundled ad SDK (renamed package): the remote
// result writer and the listener-set event writer; it writes nothing here.
package app.ads;

import android.os.RemoteException;

public interface Writer {
    default void write(long timestamp) throws RemoteException {
    }

    default void writeBytes(byte[] bytes) throws RemoteException {
    }

    default void setStatus(int status) throws RemoteException {
    }

    default void setAttempts(int attempts) throws RemoteException {
    }

    default void finish() throws RemoteException {
    }

    default void flush() throws RemoteException {
    }

    default void receive(ImportPayload value) {
    }

    default void write(Object label) {
    }

    default void write(int index, CacheKey first, CacheKey second) {
    }

    default void writeIntPair(int first, int second) {
    }

    default void writeState(Object value, boolean enabled) {
    }

    default void write(Destination target, int code) {
    }
}
