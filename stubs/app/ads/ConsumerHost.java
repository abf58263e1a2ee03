// Stand-in for a callback host of the bundled ad SDK (renamed package).
package app.ads;

import java.io.IOException;

public class ConsumerHost {
    public void attach(TimeCallback listener) {
    }

    public void setIndex(int index) {
    }

    public void onError(IOException iOException) {
    }

    public void addCallback(ObserverKey key, CallbackEntry entry) {
    }

    public void consume(ConfigValue value) {
    }

    public void handlePayload(Payload payload) {
    }
}
