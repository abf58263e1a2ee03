// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import defaults.DefaultContextProvider;

public class ViewBridgeFactory {
    public ViewBridgeFactory(DefaultContextProvider appContextProvider, Provider4 requestFactory) {
    }
}
