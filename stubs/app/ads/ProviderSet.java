// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.List;

public class ProviderSet extends UnionSetSupplier {
    public static int flag;

    public ProviderSet(List signalSources, List noSignalCollections) {
        super(signalSources, noSignalCollections);
    }

    public static ProviderSetBuilder builder(int value, int value2) {
        return null;
    }
}
