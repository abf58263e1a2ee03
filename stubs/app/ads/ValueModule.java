// Stand-in for the value module of the bundled ad SDK (renamed package).
package app.ads;

public class ValueModule {
    public SignalCallbackHolder callbackHolder;
    public Object value;
}
