/*
 * Future transformer whose kind picks one of two steps: kind 0 adds a named handler to an event
 * listener and returns the listener as an immediate future; any other kind sends an ad response
 * body to a JS pre-processing function and parses what it returns.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONException;
import org.json.JSONObject;

import features.FeatureChecks;
import futures.ListenableFuture;

public final class JsonProcessor implements ThrowingTransformer 
{
    @Override
    public final ListenableFuture transform(Object obj) throws JSONException
    {
        switch (kind)
        {
        // Here arg1 is the handler name and arg2 the event.
        case 0:
        {
            ((EventListener3)obj).addHandler((String)arg1, (Event)arg2);
            return Futures.immediate(obj);
        }
        default:
        {
            ParserHolder parser = (ParserHolder)arg1;
            AdRequestConfig config = (AdRequestConfig)arg2;

            AdWebBridge bridge = (AdWebBridge)obj;
            // getClass() here only forces a NullPointerException early if parser is null.
            parser.getClass();

            JSONObject jsonObject = new JSONObject();
            
            jsonObject.put("isNonagon", true);
            
            BooleanFlag skipValidationFlag = Flags.skipDeepLinkValidation;
            // skipDeepLinkValidation is added only when both the flag and the feature check are
            // on; otherwise the key is absent.
            if (((Boolean)zzba.zzc().get(skipValidationFlag)).booleanValue() && FeatureChecks.isEnabled())
            {
                jsonObject.put("skipDeepLinkValidation", true);
            }

            // Resulting payload shape, for example: {"response": <body>, "sdk_params":
            // {"isNonagon": true}}.
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("response", config.response.body);
            jsonObject2.put("sdk_params", jsonObject);

            // The JS result is handled by an AdJsonParser holding the parser and bridge, run on
            // the parser's executor.
            return Futures.catchingAsync(bridge.evaluateJs("google.afma.nativeAds.preProcessJson", jsonObject2), new AdJsonParser(parser, bridge), parser.executor);
        }
        }
    }

    public final Object arg1;
    public final Object arg2;
    // Selects which branch of transform() runs.
    public final int kind;

    public JsonProcessor(Object obj, int kind, Object obj1) 
    {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj1;
    }
}
