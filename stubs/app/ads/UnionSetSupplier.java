// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.List;
import java.util.Set;

public class UnionSetSupplier implements Provider4 {
    public UnionSetSupplier(List requests, List responses) {
    }

    public Set get() {
        return null;
    }
}
