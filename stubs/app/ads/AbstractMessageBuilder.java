// Stand-in for the abstract message builder of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

public class AbstractMessageBuilder<T, U> {
    public Config overlayController;
    public Object instance;
}
