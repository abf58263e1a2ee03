// Stand-in for a web-view host of the bundled ad SDK (renamed package): its bridge to the page sends nothing here.
package app.ads;

import java.util.Map;

public class WebViewHost {
    public static class MessageBridge {
        public void send(Map message) {
        }
    }

    public MessageBridge messageBridge;
}
