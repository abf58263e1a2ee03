// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.io;

import java.io.FileOutputStream;

public class IoUtils {
    public static void closeQuietly(FileOutputStream fileOutputStream) {
    }
}
