// Stand-in for the signal-bundle state of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class SignalState {
    public SignalBundle bundle;
    public final AtomicBoolean started = new AtomicBoolean();

    public void update(int value, long timestamp) {
    }
}
