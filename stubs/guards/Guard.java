// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package guards;

import responses.ResponseState;

public class Guard {
    public static void requireValue(ResponseState state) {
    }
}
