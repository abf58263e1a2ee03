// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.ironsource.sdk.utils;

public class c_2 {
    public static String a(String src) {
        return null;
    }
}
