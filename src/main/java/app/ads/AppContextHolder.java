/*
 * Process-wide single holder for a Context that other code sets and reads through INSTANCE.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder
{
    @SuppressLint("StaticFieldLeak")
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public Context context;
}
