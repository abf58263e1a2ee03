// Stand-in for a javascript session of the bundled ad SDK (renamed package): the engine and the handlers registered on it.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class JsSession {
    public interface Engine {
        void removeHandler(String name, EventListener3 handler);
    }

    public Engine engine;
    public final Set handlers = new LinkedHashSet();
}
