// Stand-in for the signal input wrapper of the bundled ad SDK (renamed package).
package app.ads;

public class SignalInputWrapper {
    public SignalInputWrapper(SignalInput signalInput) {
    }
}
