// Stand-in for the settings of the bundled ad SDK's ad web view (renamed package): the listener its page events go to.
package app.ads;

public class AdWebViewSettings {
    public Object listener;
}
