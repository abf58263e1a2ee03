// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.catalog;

import app.ads.AsyncFactory;
import app.ads.CatalogSource;
import java.util.Set;

public class Catalog {
    public static Set collect(CatalogSource source, AsyncFactory executorRegistry) {
        return null;
    }
}
