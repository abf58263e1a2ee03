// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the client state that event callbacks check.
package app.client;

import app.proxy.ConnectionStatus;

public interface ConnectedClient extends ConnectionStatus {
}
