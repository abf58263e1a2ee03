// Stand-in for a component-wide holder of the bundled ad SDK's dependency graph (renamed package).
package sync;

import app.ads.Provider4;

public class SharedLock implements Provider4 {
}
