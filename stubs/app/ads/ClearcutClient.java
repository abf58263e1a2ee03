// Stand-in for the log client of the Play services clearcut logger as the bundled ad SDK reaches it (renamed package): sends nothing.
package app.ads;

import android.os.RemoteException;

public class ClearcutClient {
    public interface Service {
        void setPayload(byte[] payload) throws RemoteException;

        void setErrorCode(int errorCode) throws RemoteException;

        void setEventType(int eventType) throws RemoteException;

        void clearIds() throws RemoteException;

        void log() throws RemoteException;
    }

    public boolean connected;
    public Service service;

    public static class Logger {
        public void setPayload(byte[] payload) {
        }

        public void setErrorCode(int errorCode) {
        }

        public void setEventType(int eventType) {
        }

        public void clearIds() {
        }

        public void log() throws android.os.RemoteException {
        }
    }
}
