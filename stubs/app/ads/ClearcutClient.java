// Stand-in for the Clearcut logging client of the bundled ad SDK (renamed package; a Play services
// logging service, not here): never connected, its logger sends nothing.
package app.ads;

public class ClearcutClient {
    public boolean connected;
    public Logger service;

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
