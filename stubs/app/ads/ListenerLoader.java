// Stand-in for the bundled ad SDK's loader that holds an ad load listener (renamed package).
package app.ads;

public class ListenerLoader {
    public AdLoadListener listener;
}
