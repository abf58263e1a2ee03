// Stand-in for a component-wide holder of the bundled ad SDK's dependency graph (renamed package).
package sync;

import app.ads.Provider4;

public class SharedLock extends app.ads.ContextHolder2 implements Provider4 {
}
