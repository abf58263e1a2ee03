// Stand-in for a binding provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import sync.SharedLock;

public class BindingProvider implements Provider4 {
    public BindingProvider(Provider4 owner, Provider4 source) {
    }

    public BindingProvider(SharedLock appInfo, Provider2 requestPipeline) {
    }
}
