// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a step of a connecting client.
package app.client;

public abstract class ClientTask {
    public ClientTask(ConnectingClient client) {
    }

    public abstract void execute();
}
