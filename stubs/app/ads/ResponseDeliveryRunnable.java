// Stand-in for the runnable of the bundled ad SDK (renamed package) that hands a response to its listener; it delivers nothing here.
package app.ads;

public class ResponseDeliveryRunnable implements Runnable {
    public ResponseDeliveryRunnable(Request request, ResultHolder result, ResponseListener listener) {
    }

    @Override
    public void run() {
    }
}
