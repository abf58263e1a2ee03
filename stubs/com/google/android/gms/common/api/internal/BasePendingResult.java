// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): a pending call result.
package com.google.android.gms.common.api.internal;

public class BasePendingResult<R> {
}
