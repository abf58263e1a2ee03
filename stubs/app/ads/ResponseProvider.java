// Stand-in for the response provider of the bundled ad SDK (renamed package).
package app.ads;

public class ResponseProvider {
    public Response getResponse() {
        return null;
    }
}
