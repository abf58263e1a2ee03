// Stand-in for the Play services base client's connection callback types (renamed package; Play
// services is not here).
package gmsclient;

public class ClientCallbacks {
    public interface OnConnected {
    }

    public interface OnFailed {
    }
}
