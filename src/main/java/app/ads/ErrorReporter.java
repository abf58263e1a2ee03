/*
 * Sends error reports to the clearcut service over a shared static client. The constructor hands a
 * DispatchTask to the context's executor. report() waits on the static condition variable, then
 * returns at once unless enabled is true and a client is set. It builds a message from the package
 * name, the elapsed time, an optional string and an optional stack trace with its exception class.
 * It sends the serialized bytes through five service calls, and only while the client is
 * connected.
 */
package app.ads;

import android.os.ConditionVariable;
import android.os.RemoteException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;

public final class ErrorReporter {

  /**
   * Static, so it is shared by all reporters; report() waits here until something opens it.
   */
  public static final ConditionVariable initialized = new ConditionVariable();

  public static volatile ClearcutClient clientInstance = null;

  public static volatile Random random = null;

  public volatile Boolean enabled;

  public final ExecutorHost context;

  public ErrorReporter(final ExecutorHost context) {
    this.context = context;
    context.executor
        .execute
            (new DispatchTask(this, 0));
  }

  /**
   * Builds a report and sends it through the clearcut service; failures are ignored.
   */
  public final void report(final int eventType,
                           int errorCode, final long elapsedRealtime, final String str,
                           final Exception ex) {
    try {
      // block() has no timeout, so the caller's thread waits until the variable is opened.
      ErrorReporter.initialized.block();
      // Unboxing enabled throws while it is still null; the outer catch takes that, so the report
      // is dropped.
      if (!this.enabled || ErrorReporter.clientInstance == null) {
        return;
      }
      final MessageBuilder builder = com.google.android.gms.internal.ads.zN.throws_();
      final String packageName =
          this.context.appContext
              .getPackageName();
      // copyOnWrite is called before each setter so the builder's current message can be changed.
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zN.continue_((com.google.android.gms.internal.ads.zN)
              builder.currentMessage,
              packageName);
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zN.extends_((com.google.android.gms.internal.ads.zN)
              builder.currentMessage,
              elapsedRealtime);
      if (str != null) {
        builder.copyOnWrite();
        com.google.android.gms.internal.ads.zN.private_((com.google.android.gms.internal.ads.zN)builder.currentMessage, str);
      }
      if (ex != null) {
        final StringWriter out = new StringWriter();
        // The full stack trace is turned into a string and stored with the exception's class name.
        ex.printStackTrace(new PrintWriter(out));
        final String string = out.toString();
        builder.copyOnWrite();
        com.google.android.gms.internal.ads.zN.finally_((com.google.android.gms.internal.ads.zN)builder.currentMessage, string);
        final String name = ex.getClass().getName();
        builder.copyOnWrite();
        com.google.android.gms.internal.ads.zN.package_((com.google.android.gms.internal.ads.zN)builder.currentMessage, name);
      }
      // The volatile client is read once into a local, and all five calls below use it.
      final ClearcutClient clientInstance = ErrorReporter.clientInstance;
      final byte[] payload = ((com.google.android.gms.internal.ads.zN)
          builder.build()).if__2();
      // An error code of -1 is sent as 0; report(e, -1, t, s, x) logs code 0, and every other
      // value goes through unchanged.
      if (errorCode == -1) {
        errorCode = 0;
      }
      try {
        // A report made while the client is not connected is dropped, with no retry.
        if (clientInstance.connected) {
          clientInstance.service.setPayload(payload);
          clientInstance.service.setErrorCode(errorCode);
          clientInstance.service.setEventType(eventType);
          clientInstance.service.clearIds();
          clientInstance.service.log();
        }
      } catch (RemoteException ignored) {
      }
    } catch (Exception ex2) {  }
  }
}
