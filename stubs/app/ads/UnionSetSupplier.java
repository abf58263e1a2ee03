// Stand-in for the set provider of the bundled ad SDK's dependency graph (renamed package): the values of single providers joined with the sets of set providers.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnionSetSupplier extends Provider3 implements Provider4 {
    public static final int emptyCount = 0;
    private final List<Provider4> providers;
    private final List<Provider4> setProviders;

    public UnionSetSupplier(List providers, List setProviders) {
        this.providers = providers;
        this.setProviders = setProviders;
    }

    @Override
    public Set get() {
        Set union = new LinkedHashSet();
        for (Provider4 provider : providers) {
            union.add(provider.get());
        }
        for (Provider4 provider : setProviders) {
            union.addAll((Collection) provider.get());
        }
        return union;
    }

    public static final int DEFAULT_CAPACITY = 0;

    public static int sizeHint;
}
