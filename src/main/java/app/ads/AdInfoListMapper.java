/*
 * Wraps a ClickHandler in a one-element list holding FutureValues.immediate of it; input of any
 * other type fails the cast.
 */
package app.ads;

import java.util.Collections;

public final class AdInfoListMapper implements Mapper {
    public static final AdInfoListMapper INSTANCE = new AdInfoListMapper();

    @Override // app.ads.Mapper
    public final Object apply(Object obj) {
        return Collections.singletonList(FutureValues.immediate((ClickHandler) obj));
    }
}
