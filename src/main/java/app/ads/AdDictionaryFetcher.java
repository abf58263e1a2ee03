/*
 * Resolves a JSON object into the result of a dictionary request. Each call builds a requester
 * from the pipeline's context, cache and validator, then chains that requester's function onto the
 * already-completed JSON input, run on the pipeline's signalsSource.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import org.json.JSONObject;

import p1.fK;

public final class AdDictionaryFetcher implements ThrowingTransformer {
    public final AdRequestPipeline requestConfig;

    public AdDictionaryFetcher(AdRequestPipeline requestConfig) {
        this.requestConfig = requestConfig;
    }

    @Override
    public final fK transform(Object obj) {
        JSONObject dictionaryJson = (JSONObject) obj;
        AdRequestPipeline adRequestPipeline = this.requestConfig;
        EngineFunction function = zzt.zzf().newRequester(adRequestPipeline.context, adRequestPipeline.cache, adRequestPipeline.validator).requestDictionary("AFMA_getAdDictionary", Defaults.sharedBuffer, DictionaryParser.INSTANCE);
        return FutureUtils.transformAsync(FutureWrapper.wrap(FutureUtils.immediate(dictionaryJson)), function, adRequestPipeline.signalsSource);
    }
}
