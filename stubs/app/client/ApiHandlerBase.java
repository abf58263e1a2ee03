// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the base of API calls.
package app.client;

public class ApiHandlerBase {
    public ApiHandlerBase(int type) {
    }
}
