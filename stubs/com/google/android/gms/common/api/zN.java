// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): an API handle.
package com.google.android.gms.common.api;

public class zN<O> {
}
