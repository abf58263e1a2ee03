// Stand-in for a class of the bundled Unity Ads SDK, not part of this project: only the members its callers use.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    public static void do__2(String token) {
    }
}
