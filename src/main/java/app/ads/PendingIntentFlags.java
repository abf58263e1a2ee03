/*
 * Holds a version-gated flag constant, an empty ClipData and a bit test.
 */
package app.ads;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentFlags {

  public static final int FLAG_IMMUTABLE = Build.VERSION.SDK_INT > 22 ? 67108864 : 0;

  public static final ClipData EMPTY_CLIP_DATA = ClipData.newIntent("", new Intent());

  public static boolean hasFlag(int existingFlags, int flag) {
    // True only when every bit of flag is set: existing 6 with flag 2 gives true, while flag 3
    // gives false; flag 0 always gives true.
    return (existingFlags & flag) == flag;
  }
}
