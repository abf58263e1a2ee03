// Stand-in for the consent store of the bundled ad SDK (renamed package): its signal state.
package app.ads;

public class ConsentHolder extends SettingsHolder {
    public SignalState state;
    public ConsentState value;
}
