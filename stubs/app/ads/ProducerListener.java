// Stand-in for the producer listener of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ProducerListener implements Runnable {
    public ProducerListener(SignalCollector3 value, long currentTimestamp, AdTask producer) {
    }

    @Override
    public void run() {
    }
}
