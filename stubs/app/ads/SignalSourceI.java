// Stand-in for a signal source interface of the bundled ad SDK (renamed package): its data, whether it is on, and its type; the interface SignalSource took its name.
package app.ads;

public interface SignalSourceI {
    SignalData getData();

    boolean isEnabled();

    int getType();
}
