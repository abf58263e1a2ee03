// Stand-in for the responder of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class Responder {
    public void respond(Sink sink, RequestState request) {
    }
}
