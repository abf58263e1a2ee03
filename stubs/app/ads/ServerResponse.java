// Stand-in for the server response of the bundled ad SDK (renamed package).
package app.ads;

public class ServerResponse {
    public String body;
}
