/*
 * Loads the ads Dynamite module for a context and hands the class loaded from it under a given
 * name to a callback. Any exception thrown while loading or inside the callback is wrapped in
 * ModuleLoadException.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader {
    public static DynamiteModule loadModule(Context context) throws ModuleLoadException {
        try {
            return DynamiteModule.for_(context, DynamiteModule.if__2, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new ModuleLoadException(e);
        }
    }

    public static Object runWithModule(Context context, String className, ModuleCallback callback) throws ModuleLoadException {
        try {
            // The module is loaded again on every call, because no loaded module is kept between
            // calls.
            return callback.zza(loadModule(context).if__2(className));
        } catch (Exception e) {
            throw new ModuleLoadException(e);
        }
    }
}
