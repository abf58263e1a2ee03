/*
 * Turns an SQLiteDatabase into a stored device and usage snapshot when called. The constructor
 * captures the holder, a boolean, a list, a signal object and an AdInfo, and call reads them back
 * into locals. Unless the environment's utils check returns true, it builds a message from those
 * values and device state: airplane mode, network type, the usage tracker's start, total and last
 * times and its state, session type and wifi. It then serializes the message, writes flags and
 * inserts the bytes as one record.
 */
package app.ads;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;

/**
 * The database arrives as the call argument, so a caller must pass an SQLiteDatabase or the cast
 * in call throws ClassCastException.
 */
public final class DeviceInfoWriter implements ThrowingFunction
{
  public final AdsHolder owner;
  public final boolean enabledFlag;
  public final ArrayList entries;
  public final com.google.android.gms.internal.ads.Sy signal;
  public final AdInfo info;
 public DeviceInfoWriter(AdsHolder container, boolean savedEntries, ArrayList pl, com.google.android.gms.internal.ads.Sy bool, AdInfo float1)
  {
    owner = container;
    enabledFlag = savedEntries;
    entries = pl;
    signal = bool;
    info = float1;
  }

  @Override
  public final Object call(Object o) {
    AdsHolder adsInstance = owner;
    boolean savedEntries = enabledFlag;
    ArrayList arraylist = entries;
    com.google.android.gms.internal.ads.Sy bool = signal;
    AdInfo float1 = info;
    SQLiteDatabase database = (SQLiteDatabase) o;

    // When the check returns true, nothing is built or written and call still returns null.
    if (!((zzg) adsInstance.environment.utils).zzQ())
    {
      AdsEnvironment ade1 = adsInstance.environment;
      MessageBuilder builder = com.google.android.gms.internal.ads.zo.strictfp_();
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.a((com.google.android.gms.internal.ads.zo) builder.instance, arraylist);
      ContentResolver contentResolver = ade1.context.getContentResolver();
      // 2 when airplane mode is on, 1 otherwise
      int airplaneMode = Settings.Global.getInt(contentResolver, "airplane_mode_on", 0) != 0 ? 2 : 1;
      // Every field write on the builder follows its own copyOnWrite call; keep that pairing when
      // adding or moving fields.
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.throws_((com.google.android.gms.internal.ads.zo) builder.instance, airplaneMode);
      int networkType = zzt.zzq().zzj(ade1.context, ade1.networkService);
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.default_((com.google.android.gms.internal.ads.zo) builder.instance, networkType);
      UsageTracker tracker = ade1.firstContent;
      long startTime;
      // The start time is read while holding the tracker's lock, so it is not read in the middle
      // of an update made under that same lock.
      synchronized (tracker.lock) {
        startTime = tracker.startTime;
      }
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.instanceof_((com.google.android.gms.internal.ads.zo) builder.instance, startTime);
      long totalTime = ade1.firstContent.getTotalTime();
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.synchronized_((com.google.android.gms.internal.ads.zo) builder.instance, totalTime);
      int state = ade1.firstContent.getState();
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.c((com.google.android.gms.internal.ads.zo) builder.instance, state);
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.d((com.google.android.gms.internal.ads.zo) builder.instance, float1);
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.b((com.google.android.gms.internal.ads.zo) builder.instance, bool);
      int sessionType = ade1.sessionType;
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.extends_((com.google.android.gms.internal.ads.zo) builder.instance, sessionType);
      // Same 2/1 encoding as airplane mode: a true flag gives 2 and false gives 1.
      int enabledState = savedEntries ? 2 : 1;
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.k((com.google.android.gms.internal.ads.zo) builder.instance, enabledState);
      long lastTime = ade1.firstContent.getLastTime();
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.e((com.google.android.gms.internal.ads.zo) builder.instance, lastTime);
      long timestamp = zzt.zzB().if__2();
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.implements_((com.google.android.gms.internal.ads.zo) builder.instance, timestamp);
      // 2 when wifi is on, 1 otherwise
      int wifiState = Settings.Global.getInt(ade1.context.getContentResolver(), "wifi_on", 0) != 0 ? 2 : 1;
      builder.copyOnWrite();
      com.google.android.gms.internal.ads.zo.l((com.google.android.gms.internal.ads.zo) builder.instance, wifiState);
      // The message is built once, after all fields are set, and then serialized to the byte array
      // that gets stored.
      byte[] bytes = ((com.google.android.gms.internal.ads.zo) builder.build()).if__2();
      // Flags are written before the record is inserted; they reuse the captured boolean and
      // always pass true as the last argument.
      SignalDatabase.writeFlags(database, savedEntries, true);
      // The record is keyed by a fresh getLastTime call on the same tracker as ade1.firstContent,
      // not by the lastTime local read earlier.
      SignalDatabase.insertRecord(database, adsInstance.environment.firstContent.getLastTime(), bytes);
    }
    return null;
  }
}
