// Stand-in for a part of the bundled Play services client (renamed package), which is not part of this project: only the members its callers use.
package builders;

import app.ads.AdRequestBuilder;

public class BuilderFactory {
    public static AdRequestBuilder newBuilder(int value, Object source) {
        return null;
    }
}
