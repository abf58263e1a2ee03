/*
 * Applies cookie commands from a map to the WebView cookie store for a URL read from a
 * configuration flag. A non-null "clear" entry rewrites each existing cookie for that URL to its
 * name plus a configured suffix, and the call ends there. Otherwise a non-empty "cookie" value is
 * set as given. Nothing happens when no CookieManager was obtained.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CookieSetter implements MapCallback {
    public final CookieManager cookieManager;

    public CookieSetter(Context context) {
        this.cookieManager = zzt.zzq().zzb(context);
    }

    @Override // app.ads.MapCallback
    public final void onResult(HashMap hashMap) {
        CookieManager cookieManager = this.cookieManager;
        if (cookieManager != null) {
            if (hashMap.get("clear") != null) {
                StringFlag urlFlag = Flags.cookieUrl;
                String str = (String) zzba.zzc().get(urlFlag);
                // getCookie gives null when the URL has no cookies, and that skips the clearing
                // loop.
                String cookie = cookieManager.getCookie(str);
                if (cookie != null) {
                    TextSplitter cookieSplitter = TextSplitter.on(new CharSeparator(';'));
                    Iterator cookieParts = cookieSplitter.strategy.iterator(cookieSplitter, cookie);
                    ArrayList cookieList = new ArrayList<>();
                    while (cookieParts.hasNext()) {
                        cookieList.add((String) cookieParts.next());
                    }
                    List cookies = Collections.unmodifiableList(cookieList);
                    // Overwrites every cookie by its name with the configured suffix.
                    for (int i = 0; i < cookies.size(); i++) {
                        TextSplitter pairSplitter = TextSplitter.on(new CharSeparator('='));
                        // Only the first piece before '=' is kept, as the cookie name, and the old
                        // value is dropped.
                        Iterator pairParts = pairSplitter.strategy.iterator(pairSplitter, (String) cookies.get(i));
                        if (!pairParts.hasNext()) {
                            throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                        }
                        String name = (String) pairParts.next();
                        cookieManager.setCookie(str, String.valueOf(name) + ((String) zzba.zzc().get(Flags.clearedCookieSuffix)));
                    }
                }
                // Returning here means a "cookie" entry in the same map is ignored whenever
                // "clear" is present.
                return;
            }
            String str2 = (String) hashMap.get("cookie");
            if (!TextUtils.isEmpty(str2)) {
                StringFlag urlFlag = Flags.cookieUrl;
                cookieManager.setCookie((String) zzba.zzc().get(urlFlag), str2);
            }
        }
    }
}
