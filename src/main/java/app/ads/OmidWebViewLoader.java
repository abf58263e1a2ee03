package app.ads;

import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import app.ads.xb0;

// Builds the OMID web view, loads the HTML into it (base64-encoded when the
// flag is on, plain "text/html" + "UTF-8" otherwise) and returns the
// OmidPayload future bound to that web view.
public final class OmidWebViewLoader implements ThrowingTransformer {
    public final AdAssetLoader params;
    public final String html;

    public OmidWebViewLoader(AdAssetLoader params, String html) {
        this.params = params;
        this.html = html;
    }

    @Override
    public final p1.fK transform(Object input) throws WebViewInitException {
        AdAssetLoader params = this.params;
        params.getClass();
        zzt.zzz();
        // The loader is zero-sized and tagged "native-omid", with no parent, so the page is never
        // meant to be displayed.
        AdWebView adLoader = SafeAdCreator.createAdLoader(params.context, new AdSizeInfo(0, 0, 0), "native-omid", false, false, params.webViewFactory, null, params.clock, null, params.adsInternal, params.analytics, null, null, params.resourceLoader);
        OmidPayload payload = new OmidPayload(adLoader);
        // The listener is attached before loadData, so the payload is already bound when loading
        // starts.
        adLoader.getSettings().listener = new PayloadHolder(payload);
        String html = this.html;
        BooleanFlag base64Html = Flags.base64Html;
        if (((Boolean) zzba.zzc().get(base64Html)).booleanValue()) {
            // Flag 1 is Base64.NO_PADDING: trailing '=' is dropped, but the default line wrapping
            // stays.
            adLoader.adResponse.loadData(Base64.encodeToString(html.getBytes(), 1), "text/html", "base64");
        } else {
            adLoader.adResponse.loadData(html, "text/html", "UTF-8");
        }
        return payload;
    }
}
