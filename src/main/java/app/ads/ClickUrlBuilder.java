package app.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;

import adservices.AdServicesVersion;
import app.futures.ListenableFuture;
import measurement.MeasurementManagers;
import measurementfutures.MeasurementFutures;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Adds measurement parameters to click URLs when a configured marker is present.
 */
public final class ClickUrlBuilder {
    public final AdapterHost backgroundExecutor;
    public ClickListener clickSignals;
    public final Context context;
    public final AdapterHost executor;
    public final Factory measurementManagerHolder;
    public final ScheduledExecutorService scheduledExecutor;
    public final zzg utils;
    public final UrlFactory urlFactory;
    public android.os.Handler taskQueue;

    public ClickUrlBuilder(Context context, zzj zzjVar, Factory factory, UrlFactory urlFactory, ConfigKey configKey, AdapterHost adapterHost, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.utils = zzjVar;
        this.measurementManagerHolder = factory;
        this.urlFactory = urlFactory;
        this.backgroundExecutor = configKey;
        this.executor = adapterHost;
        this.scheduledExecutor = scheduledExecutorService;
    }

    /**
     * If the measurement path fails with any Throwable, UrlFallback built from the original string
     * handles it on the background executor.
     */
    public final ChainedFuture buildClickUrl(String str, Random random) {
        return Futures.catchingAsyncWith(buildClickUrlWithMeasurement(str, this.urlFactory.event, random), Throwable.class, new UrlFallback(str), this.backgroundExecutor);
    }

    public final ListenableFuture buildClickUrlWithMeasurement(String str, InputEvent inputEvent, Random random) {
        Uri parse = Uri.parse(str);
        Uri.Builder buildUpon = parse.buildUpon();
        StringFlag stringFlag = Flags.MEASUREMENT_URL_MARKER;
        // A URL is rewritten only if it contains the marker and zzQ() is false. Otherwise it is
        // returned unchanged.
        if (str.contains((CharSequence) zzba.zzc().get(stringFlag))) {
            zzg zzgVar = this.utils;
            if (!zzgVar.zzQ()) {
                // The random value falls in 0 to Integer.MAX_VALUE - 1.
                buildUpon.appendQueryParameter((String) zzba.zzc().get(Flags.RANDOM_PARAM_NAME), String.valueOf(random.nextInt(Integer.MAX_VALUE)));
                // Without an input event, no measurement manager is queried. The URL completes at
                // once with the no-event parameter set to "11".
                if (inputEvent == null) {
                    buildUpon.appendQueryParameter((String) zzba.zzc().get(Flags.NO_EVENT_PARAM_NAME), "11");
                    return Futures.immediate(buildUpon.toString());
                }
                Factory factory = this.measurementManagerHolder;
                Context managerContext = factory.context;
                int sdkInt = Build.VERSION.SDK_INT;
                AdServicesVersion adServicesVersion = AdServicesVersion.INSTANCE;
                if (sdkInt >= 30) {
                    adServicesVersion.version();
                }
                // Below SDK 30, the version counts as 0, so no manager is created.
                int version = sdkInt >= 30 ? adServicesVersion.version() : 0;
                MeasurementFutures.FuturesAdapter futuresAdapter = null;
                // The measurement manager needs extension version 5 or newer.
                MeasurementManagers.ExtensionImpl manager;
                if (version >= 5) {
                    manager = new MeasurementManagers.ExtensionImpl(managerContext);
                } else {
                    manager = null;
                }
                if (manager != null) {
                    futuresAdapter = new MeasurementFutures.FuturesAdapter(manager);
                }
                // The factory's measurement futures field is overwritten on every call, including
                // with null.
                factory.measurementFutures = futuresAdapter;
                ListenableFuture statusFuture;
                // A missing manager turns into a failed future, so the same callbacks handle both
                // paths.
                if (futuresAdapter == null) {
                    statusFuture = new FailedFuture(new IllegalStateException("MeasurementManagerFutures is null"));
                } else {
                    statusFuture = futuresAdapter.statusFuture();
                }
                ListenableFuture catchingAsync = Futures.catchingAsync(FutureWrapper.wrap(statusFuture), new MeasurementUrlCallback(this, buildUpon, str, inputEvent), this.executor);
                // Any failure from the status lookup or its callback is handled by
                // ErrorUrlCallback on the background executor.
                return Futures.catchingAsyncWith(catchingAsync, Throwable.class, new ErrorUrlCallback(this, buildUpon), this.backgroundExecutor);
            }
        }
        return Futures.immediate(str);
    }
}
