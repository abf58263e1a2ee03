// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalMergerFactory {
    public SignalMergerFactory(Provider4 orientationSignalsProvider, Provider4 taskRunner, Provider4 adConfigProvider, int value) {
    }
}
