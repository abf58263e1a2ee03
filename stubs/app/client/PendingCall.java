// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a step handed to the connection manager's handler.
package app.client;

public abstract class PendingCall {
}
