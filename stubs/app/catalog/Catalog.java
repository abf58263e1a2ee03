// Stand-in for the set collector of the bundled ad SDK's dependency graph (renamed package): collects nothing here.
package app.catalog;

import app.ads.AsyncFactory;
import app.ads.CatalogSource;
import java.util.Set;

public class Catalog {
    public static Set collect(CatalogSource source, AsyncFactory executorRegistry) {
        return null;
    }
}
