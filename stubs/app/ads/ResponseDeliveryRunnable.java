// Stand-in for the response delivery runnable of the bundled ad SDK (renamed package): not rebuilt,
// so its calls do nothing here.
package app.ads;

public class ResponseDeliveryRunnable implements Runnable {
    public ResponseDeliveryRunnable(Request request, ResultHolder result, ResponseListener listener) {
    }

    @Override
    public void run() {
    }
}
