/*
 * One object playing several roles, depending on which constructor filled delegate and which
 * interface is called: a synchronized forwarder of zzf calls, a consumer that sends a string to a
 * sink's onError, and a result callback that maps impressions to signals and starts fetching them.
 * delegate is cast on use, so calling a role that does not match the stored object throws
 * ClassCastException.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;

public final class WeakDelegate implements ResultCallback2, Consumer, zzf
{
    public Object delegate;

    public WeakDelegate(Object obj)
        { this.delegate = obj; }

    @Override
    public final synchronized void zza(View obj) 
    {
        // Each zzf call runs under the object's monitor and does nothing when delegate is null.
        zzf obj2 = (zzf) this.delegate;
        if (obj2 != null) 
        {
            obj2.zza(obj);
            return;
        }
        return;
    }

    @Override
    public final synchronized void zzb()
    {
        zzf obj = (zzf) this.delegate;
        if (obj != null) 
        {
            obj.zzb();
            return;
        }
        return;
    }

    @Override
    public final synchronized void zzc()
    {
        zzf obj = (zzf) this.delegate;
        if (obj != null) 
        {
            obj.zzc();
            return;
        }
        return;
    }

    /**
     * Here delegate is the message text and the consumed object a StringEventSink.
     */
    @Override
    public final void accept(Object obj)
        { ((StringEventSink)obj).onError((String)this.delegate); }

    @Override
    public final void onFailure(Throwable throwable)
        { }

    @Override
    public final void onSuccess(Object obj)
    {
        String impressions = (String)obj;
        ExecutorOwner executorOwner = (ExecutorOwner)this.delegate;
        SignalFetchScheduler scheduler = executorOwner.fetchScheduler;

        SignalMapper mapper = executorOwner.signalMapper;
        AdRequest2 adRequest = executorOwner.adRequest;
        AdRequestConfig config = executorOwner.adConfig;
        // The impressions string goes into the mapping with false and an empty string as the other
        // fixed arguments.
        ArrayList signalMap = mapper.mapSignals(adRequest, config, false, "", impressions, config.extras);

        // Fetch mode is 2 when the device is eligible and 1 otherwise.
        int fetcherMode = true == zzt.zzo().isDeviceEligible(((ExecutorOwner)this.delegate).context) ? 2 : 1;
        scheduler.fetchAllSignals(fetcherMode, signalMap);
    }

    public WeakDelegate() 
        { }

    public WeakDelegate(JsonException source)
        { this.delegate = source; }

    public WeakDelegate(int i) 
        { this.delegate = "MalformedJson"; }
}
