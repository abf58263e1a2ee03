/*
 * Collects a view-based signal by calling the inherited targetMethod reflectively with a view, an
 * activity and a flag, then copies the returned values into the shared message builder. The
 * constructor passes BaseTask two string constants, the callback, the target hash and a number.
 * runTask reads the flag, calls the target, and writes the results while holding the builder's
 * lock.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;

public final class ActivityViewSignalTask extends BaseTask {
    public final Activity activity;
    public final View view;

    public ActivityViewSignalTask(ExecutorHost context, Callback4 client, int targetHash, View view, Activity activity) {
        super(context, "XCj6cS5OVeEeObzd394PGDbjTuQh+vSye2UT6221ugsKtO2/oznWOSes2cnebrVR", "/UZ99NhZDGBVc8wZVXmC2wC/MG54XdFcRWhDAwHbwWE=", client, targetHash, 62);
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void runTask() throws IllegalAccessException, InvocationTargetException {
        boolean includeString;
        View view = this.view;
        // With no view the task does nothing and leaves the builder untouched.
        if (view != null) {
            BooleanFlag flag = Keys.includeViewSignalString;
            // The flag is passed to the target and also gates the read of results[2] below, so a
            // string is read only when it is true.
            if (((Boolean) zzba.zzc().get(flag)).booleanValue()) {
                includeString = true;
            } else {
                includeString = false;
            }
            // The null receiver means targetMethod must be static. Its result is read as an array
            // whose first two slots hold Longs, plus a String in the third slot when includeString
            // is set.
            Object[] results = (Object[]) targetMethod.invoke(null, view, this.activity, Boolean.valueOf(includeString));
            // Holding the builder's lock keeps these writes together with respect to any other
            // code that synchronizes on the same builder.
            synchronized (this.builder) {
                MessageBuilder settings = this.builder;
                long longValue = ((Long) results[0]).longValue();
                // copyOnWrite is called before each write to currentMessage, and the pattern
                // repeats for every field set below.
                settings.copyOnWrite();
                com.google.android.gms.internal.ads.TU.h((com.google.android.gms.internal.ads.TU) settings.currentMessage, longValue);
                MessageBuilder settings2 = this.builder;
                long longValue2 = ((Long) results[1]).longValue();
                settings2.copyOnWrite();
                com.google.android.gms.internal.ads.TU.i((com.google.android.gms.internal.ads.TU) settings2.currentMessage, longValue2);
                if (includeString) {
                    MessageBuilder settings3 = this.builder;
                    String str = (String) results[2];
                    settings3.copyOnWrite();
                    com.google.android.gms.internal.ads.TU.j((com.google.android.gms.internal.ads.TU) settings3.currentMessage, str);
                }
            }
        }
    }
}
