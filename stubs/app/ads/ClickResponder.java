// Stand-in for the click responder of the bundled ad SDK (renamed package).
package app.ads;

public class ClickResponder {
    public ClickResponder(ClickHandler handler, Response response) {
    }
}
