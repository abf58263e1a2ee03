// Stand-in for the signal task that AdSignalProvider2 submits in the bundled ad SDK (renamed package).
package app.ads;

public class SignalTask {
    public SignalTask(AdSignalProvider2 provider, int kind) {
    }

    public SignalTask(String text, String str, int value, long timestamp) {
    }

    public SignalTask(SignalProvider signalProvider, AdRequestParcelable parcelable) {
    }
}
