// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ProducerListener implements Runnable {
    public ProducerListener(SignalCollector3 value, long currentTimestamp, AdTask producer) {
    }

    @Override
    public void run() {
    }
}
