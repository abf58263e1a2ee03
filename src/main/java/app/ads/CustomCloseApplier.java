/*
 * Sets custom close true only when custom_close is exactly "1"; an absent value gives false.
 */
package app.ads;

import java.util.Map;

public final class CustomCloseApplier implements EventListener3 {
    @Override
    public final void onEvent(Object responseObject, Map params) {
        ((AdResponse) responseObject).setCustomClose("1".equals(params.get("custom_close")));
    }
}
