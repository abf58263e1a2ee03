/*
 * Holds a cache configuration and writes it to a Parcel as seven numbered fields. The first
 * constructor rebuilds a config from those stored numbers: it turns typeIndex into a CacheType
 * through values() and maps policyIndex 0 to 2 onto evictionPolicy 1 to 3. The second constructor
 * takes a CacheType and an eviction name and stores policyIndex as evictionPolicy minus one, so
 * the first constructor maps it back to the same policy. context is kept only in memory and is not
 * written.
 */
package app.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import parcels.ParcelWriter;

public final class CacheConfigParcel extends ParcelableBase {
  public final CacheType cacheType;
  public final int typeIndex;
  public final int maxSize;
  public final int minSize;
  public final int ttlSeconds;
  public final String cacheKey;
  public final int evictionPolicy;
  public final int policyIndex;
  public final int flags;
  public final Context context;
  public static final Parcelable.Creator<CacheConfigParcel> CREATOR =
      new CacheConfigParcelCreator();

  public CacheConfigParcel(
      int typeIndex,
      int maxSize,
      int minSize,
      int ttlSeconds,
      int policyIndex,
      int event,
      String cacheKey) {
    CacheType[] cacheTypes = CacheType.values();
    int[] lifecycles = {1};
    this.context = null;
    this.typeIndex = typeIndex;
    this.cacheType = cacheTypes[typeIndex];
    this.maxSize = maxSize;
    this.minSize = minSize;
    this.ttlSeconds = ttlSeconds;
    this.cacheKey = cacheKey;
    this.policyIndex = policyIndex;
    // A policyIndex outside 0 to 2 throws ArrayIndexOutOfBoundsException here, and so does a
    // typeIndex beyond the CacheType values read above.
    this.evictionPolicy = (new int[] {1, 2, 3})[policyIndex];
    this.flags = event;
    // Fails on flag values outside the known range.
    int lifecycle = lifecycles[event];
  }

  @Override
  public void writeToParcel(
      Parcel dest,
      int flags) {
    // finishHeader needs the returned position to close the block once all fields are written.
    int payload =
        ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeInt(dest, 1, this.typeIndex);
    ParcelWriter.writeInt(dest, 2, this.maxSize);
    ParcelWriter.writeInt(dest, 3, this.minSize);
    ParcelWriter.writeInt(dest, 4, this.ttlSeconds);
    ParcelWriter.writeString(dest, 5, this.cacheKey);
    ParcelWriter.writeInt(dest, 6, this.policyIndex);
    ParcelWriter.writeInt(dest, 7, this.flags);
    ParcelWriter.finishHeader(dest, payload);
  }

  public CacheConfigParcel(
      Context context,
      CacheType cacheType,
      int maxSize,
      int minSize,
      int ttlSeconds,
      String behavior,
      String event,
      String urlPrefix) {
    int i;
    CacheType.values();
    this.context = context;
    this.typeIndex = cacheType.ordinal();
    this.cacheType = cacheType;
    this.maxSize = maxSize;
    this.minSize = minSize;
    this.ttlSeconds = ttlSeconds;
    this.cacheKey = behavior;
    // Any unrecognised name, including null, falls back to 2, the same as "lru". For example,
    // "lfu" gives evictionPolicy 3 and policyIndex 2, and {1, 2, 3}[2] restores 3.
    if ("oldest".equals(event)) {
      i = 1;
    } else if ("lru".equals(event)) {
      i = 2;
    } else if (!"lfu".equals(event)) {
      i = 2;
    } else {
      i = 3;
    }
    this.evictionPolicy = i;
    i--;
    this.policyIndex = i;
    "onAdClosed".equals(urlPrefix);
    // A config built this way always writes 0 as field 7.
    this.flags = 0;
  }
}
