/*
 * Turns an ad request parcel into a pending result. It stamps the stored cache config onto the
 * parcel, then runs the holder's pipeline with a validation step, a pipeline callback and a stream
 * parser built over the parcel.
 */
package app.ads;

import app.concurrent.PendingResult;
import app.pipeline.PipelineCallback;

public final class ProcessorWrapper implements ThrowingTransformer {
    public final SettingsHolder owner;
    public final CacheConfigParcel config;

    public ProcessorWrapper(SettingsHolder holder, CacheConfigParcel parcel) {
        this.owner = holder;
        this.config = parcel;
    }

    @Override
    public final PendingResult transform(Object parcel) {
        AdRequestParcelable p = (AdRequestParcelable) parcel;
        SettingsHolder holder = this.owner;
        // The getClass calls act as null checks, throwing before the parcel is changed or the
        // pipeline runs.
        holder.getClass();
        // The parcel is changed in place, so the caller's object carries this config afterwards.
        p.flags = this.config;
        AdRequestPipeline p2 = holder.pipeline;
        p2.getClass();
        StreamParser parser = new StreamParser(p, 1);
        return p2.loadAd(p, new ValidationStep(p2.validator), new PipelineCallback(p2), parser);
    }
}
