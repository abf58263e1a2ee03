/*
 * Measures a view through a reflected static method and parses the returned string into
 * ViewMetrics. The values go into a newly built message, which is then handed to the task's
 * settings builder. Two flags decide whether the fourth and fifth values are written; the first
 * three always are.
 */
package app.ads;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.TU;
import com.google.android.gms.internal.ads.mC;

import java.lang.reflect.InvocationTargetException;

public final class ViewMetricsTask extends BaseTask {
    public final View view;

    public ViewMetricsTask(ExecutorHost executorHost, Callback4 callback4, int i, View view) {
        super(executorHost, "0+zdyC6VPJhTjPaEoqOWHTMOFQN+wcQzU7Oc0uK1pdETw1P+GgKsW//19LiWUDiB",
                "beFEMZ/YBSUug4MSXb2BKymKiM6ZxOOlxExWa37jMlM=", callback4, i, 57);
        this.view = view;
    }

    @Override // app.ads.BaseTask
    public final void run() throws IllegalAccessException, InvocationTargetException {
        View currentView = this.view;
        // With a null view nothing is built and settings stay unchanged.
        if (currentView != null) {
            Boolean fifthEnabled = (Boolean) zzba.zzc().do__2(Flags.reportFifthMetric);
            Boolean fourthEnabled = (Boolean) zzba.zzc().do__2(Flags.reportFourthMetric);
            DisplayMetrics displayMetrics = this.host.context.getResources().getDisplayMetrics();
            // The reflected method returns the serialized metrics of the view.
            ViewMetrics metrics = new ViewMetrics((String) method.invoke(null, currentView, displayMetrics, fifthEnabled, fourthEnabled));
            MessageBuilder builder = mC.throws_();
            long longValue = metrics.first;
            // copyOnWrite is called before every write through currentMessage, including the final
            // one on settings; keep that pairing when adding fields.
            builder.copyOnWrite();
            mC.finally_((mC) builder.currentMessage, longValue);
            long longValue2 = metrics.second;
            builder.copyOnWrite();
            mC.package_((mC) builder.currentMessage, longValue2);
            long longValue3 = metrics.third;
            builder.copyOnWrite();
            mC.private_((mC) builder.currentMessage, longValue3);
            // These are the same flag values passed to the reflected method, so the optional
            // fields follow what was requested from it.
            if (fourthEnabled) {
                long longValue4 = metrics.fourth;
                builder.copyOnWrite();
                mC.extends_((mC) builder.currentMessage, longValue4);
            }
            if (fifthEnabled) {
                long longValue5 = metrics.fifth;
                builder.copyOnWrite();
                mC.abstract_((mC) builder.currentMessage, longValue5);
            }
            // The message is built only after all selected values are set, then passed with the
            // settings builder's current message to TU.d.
            mC message = (mC) builder.build();
            MessageBuilder settings = this.settings;
            settings.copyOnWrite();
            TU.d((TU) settings.currentMessage, message);
        }
    }
}
