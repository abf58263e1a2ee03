// Stand-in for the view bridge factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import defaults.DefaultContextProvider;

public class ViewBridgeFactory {
    public ViewBridgeFactory(DefaultContextProvider appContextProvider, Provider4 requestFactory) {
    }
}
