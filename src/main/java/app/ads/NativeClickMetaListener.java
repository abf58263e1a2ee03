/*
 * On any event, dispatches "nativeClickMetaReady" to the target response with its native click
 * metadata. It sends an empty JSON object instead when there is no provider or the provider
 * returns null.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public final class NativeClickMetaListener implements EventListener3 {

  @Override
  public final void onEvent(Object target, Map data) {
    AdResponse response = (AdResponse) target;
    JSONObject meta = null;
    ClickMetaProvider provider = response.getNativeMeta();
    if (provider != null) {
      meta = provider.getClickMeta();
    }
    if (meta != null) {
      response.dispatch("nativeClickMetaReady", meta);
    } else {
      response.dispatch("nativeClickMetaReady", new JSONObject());
    }
  }
}
