// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a failed call handed to the manager's handler.
package app.client;

public class ErrorDispatch extends PendingCall {
    public ErrorDispatch(ConnectedState state, ConnectedState owner) {
    }
}
