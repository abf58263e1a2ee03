// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the base of API clients.
package app.client;

public class ClientBase {
}
