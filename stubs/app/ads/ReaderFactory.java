// Stand-in for the reader factory of the bundled ad SDK (renamed package).
package app.ads;

import java.io.InputStreamReader;

public class ReaderFactory {

    public static Object create(InputStreamReader reader) {
        return null;
    }
}
