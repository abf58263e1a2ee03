/*
 * Turns an AppSetIdInfo into an already-completed future of AppSetIdData, so a null info gives a
 * null id with scope -1 rather than an error.
 */
package app.ads;

import com.google.android.gms.appset.AppSetIdInfo;

public final class AppSetIdMapper implements ThrowingTransformer {
    public static final AppSetIdMapper INSTANCE = new AppSetIdMapper();

    @Override
    public final p1.fK transform(Object obj) {
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
        if (appSetIdInfo == null) {
            return FutureUtil.immediate(new AppSetIdData(null, -1));
        }
        return FutureUtil.immediate(new AppSetIdData(appSetIdInfo.getId(), appSetIdInfo.getScope()));
    }
}
