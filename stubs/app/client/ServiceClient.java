// Stand-in for the Play services base client's callback types (renamed package; Play services is
// not here).
package app.client;

public class ServiceClient {
    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle connectionHint);
    }

    public interface ConnectionFailedListener {
    }
}
