// Stand-in for the listener map registration of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Map;

public class ListenerMapRegistration {
    public ListenerMapRegistration(Map map) {
    }
}
