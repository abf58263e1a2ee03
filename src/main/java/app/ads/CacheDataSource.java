/*
 * Serves a URI either from a cached entry or from the upstream DataSource. open looks up a
 * CacheEntry for the URI and gets the entry's result in one of two ways, chosen by Flags.S2:
 * through a CacheLoadTask with a timeout, or by a synchronous lookup. It stores the result's
 * fromCache, stale, expired and age values and checks them with isCacheUsable. When a cached
 * stream is taken, read and close use it; otherwise they go to upstream, which is opened at the
 * entry's URL when an entry exists. Calls must run open, read, close in that order, and the opened
 * field enforces this.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import app.future.TaskFuture;
import app.io.StreamUtils;
import app.request.RequestHolder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class CacheDataSource extends BaseDataSource {
   public final Context context;
   public final DataSource upstream;
   public final RequestHolder callbackHolder;
   public final String cacheKey;
   public final int cacheFlags;
   /**
    * Set by open; null means no entry was found, and resolveCachedSize then returns -1.
    */
   public volatile CacheEntry cacheEntry;
   public InputStream cacheStream;
   public Uri uri;
   public final boolean cacheEnabled;
   public boolean fromCache;
   public boolean cacheHit;
   public boolean stale;
   public boolean expired;
   public long cacheAge;
   public TaskFuture sizeFuture;
   /**
    * -1 means the size is not known yet; it is set from sizeFuture's result by compareAndSet.
    */
   public final AtomicLong cachedSize;
   public boolean opened;

   public CacheDataSource(Context context, DataSource upstream, String entryKey, int cacheFlags, CacheRequest request, RequestHolder callbackHolder) {
      super(false);
      this.context = context;
      this.upstream = upstream;
      this.callbackHolder = callbackHolder;
      cacheKey = entryKey;
      this.cacheFlags = cacheFlags;
      fromCache = false;
      cacheHit = false;
      stale = false;
      expired = false;
      cacheAge = 0L;
      cachedSize = new AtomicLong(-1L);
      sizeFuture = null;
      // Read once at construction, so later changes to Flags.P0 do not affect this instance.
      cacheEnabled = (Boolean)zzba.zzc().get(Flags.P0);
      addTransferListener(request);
   }

   /**
    * Never blocks. The first call with an entry submits a SizeCallable and returns -1 unless that
    * future is already done. A later call after it completes stores the value (say 4096) and
    * returns 4096 from then on. Returns -1 when there is no entry, while the future is pending, or
    * when it failed.
    */
   public final long resolveCachedSize() {
      if (cacheEntry == null) {
         return -1L;
      } else if (cachedSize.get() != -1L) {
         return cachedSize.get();
      } else {
         // The lock ensures only one SizeCallable is submitted even when callers race.
         synchronized(this) {
            if (sizeFuture == null) {
               sizeFuture = ExecutorPools.defaultPool.submit(new SizeCallable(this));
            }
         }

         if (!sizeFuture.isDone()) {
            return -1L;
         } else {
            try {
               // compareAndSet keeps the value already stored if another caller got there first.
               cachedSize.compareAndSet(-1L, (Long)sizeFuture.get());
            } catch (ExecutionException | InterruptedException e) {
               return -1L;
            }

            return cachedSize.get();
         }
      }
   }

   public final boolean isCacheUsable() {
      if (!cacheEnabled) {
         return false;
      } else if ((Boolean)zzba.zzc().get(Flags.V2) && !stale) {
         return true;
      } else {
         return (Boolean)zzba.zzc().get(Flags.W2) && !expired;
      }
   }

   /**
    * Reads from the cached stream when open took one, else from upstream, and returns that
    * stream's count unchanged, including -1 at end of input.
    */
   @Override
   public final int read(byte[] buffer, int offset, int max) throws IOException {
      if (!opened) {
         throw new IOException("Attempt to read closed GcacheDataSource.");
      } else {
         int count;
         if (cacheStream != null) {
            count = cacheStream.read(buffer, offset, max);
         } else {
            count = upstream.read(buffer, offset, max);
         }

         // Transfer listeners hear of the read only when caching is off or the bytes came from the
         // cached stream.
         if (!cacheEnabled || cacheStream != null) {
            notifyRead(count);
         }

         return count;
      }
   }

   /**
    * Returns -1 when a cached stream is taken, otherwise whatever upstream.open returns.
    */
   @Override
   public final long open(DataSpec ds) throws IOException {
      if (opened) {
         throw new IOException("Attempt to open an already open GcacheDataSource.");
      } else {
         opened = true;
         uri = ds.uri;
         if (!cacheEnabled) {
            startCaching(ds);
         }

         cacheEntry = CacheEntry.find(ds.uri);
         ParcelFileHolder value;
         if ((Boolean)zzba.zzc().get(Flags.S2)) {
            if (cacheEntry != null) {
               cacheEntry.cacheHit = ds.allowCache;
               cacheEntry.stale = KeyUtil.isStale(cacheKey);
               cacheEntry.flags = cacheFlags;
               // A fresh entry waits up to the Flags.U2 milliseconds, any other entry up to
               // Flags.T2.
               long timeoutMs = cacheEntry.fresh ? (Long)zzba.zzc().get(Flags.U2) : (Long)zzba.zzc().get(Flags.T2);
               long startTime = zzt.zzB().now();
               zzt.zzd();
               CacheLoadTask task = AdLoaderFactory.createAdLoader(context, cacheEntry);
               // Stays true unless task.get throws; it is reported to the listener and copied into
               // cacheHit in the finally block.
               boolean success = true;

               try {
                  CacheResult result;
                  try {
                     result = (CacheResult)task.get(timeoutMs, TimeUnit.MILLISECONDS);
                  } catch (Throwable e) {
                     // only a failed load marks the attempt as unsuccessful
                     success = false;
                     // Rethrown so that the catch clauses below still handle it.
                     throw e;
                  }

                  fromCache = result.fromCache;
                  stale = result.stale;
                  expired = result.expired;
                  cacheAge = result.age;
                  // When isCacheUsable is false, the cached stream is kept and -1 is returned
                  // without opening upstream.
                  if (!isCacheUsable()) {
                     cacheStream = result.stream;
                     if (cacheEnabled) {
                        startCaching(ds);
                     }

                     return -1L;
                  }
               } catch (ExecutionException | TimeoutException e) {
                  // A failed or timed-out load is cancelled, and control falls through to opening
                  // upstream.
                  task.cancel(true);
               } catch (InterruptedException e) {
                  task.cancel(true);
                  // Restores the interrupt flag that catching InterruptedException cleared.
                  Thread.currentThread().interrupt();
               } finally {
                  // Runs on every exit from the try, including the early return and a rethrown
                  // exception, so latency is reported whenever a listener is set.
                  long cacheLatency = zzt.zzB().now() - startTime;
                  // callbackHolder.request must be a CacheRequest here, or the cast throws.
                  CacheRequest request = (CacheRequest)callbackHolder.request;
                  if (request.listener != null) {
                     request.listener.onProgress(cacheLatency, success);
                  }

                  cacheHit = success;
                  zze.zza("Cache connection took " + cacheLatency + "ms");
               }
            }
         } else {
            if (cacheEntry != null) {
               cacheEntry.cacheHit = ds.allowCache;
               cacheEntry.stale = KeyUtil.isStale(cacheKey);
               cacheEntry.flags = cacheFlags;
               // A lookup result is used only if it has a file descriptor; otherwise upstream is
               // opened.
               value = zzt.zzc().lookup(cacheEntry);
            } else {
               value = null;
            }

            if (value != null && value.hasFileDescriptor()) {
               fromCache = value.isImportEnabled();
               stale = value.isSecure();
               expired = value.isExported();
               cacheAge = value.getTimeout();
               cacheHit = true;
               if (!isCacheUsable()) {
                  cacheStream = value.detachStream();
                  if (cacheEnabled) {
                     startCaching(ds);
                  }

                  return -1L;
               }
            }
         }

         // Reached whenever no cached stream was taken.
         cacheHit = false;
         // With an entry, upstream opens the entry's URL but keeps the caller's position,
         // allowCache, length and flags.
         return upstream.open(cacheEntry != null ? new DataSpec(Uri.parse(cacheEntry.url), ds.position, ds.allowCache, ds.length, ds.flags) : ds);
      }
   }

   @Override
   public final void close() throws IOException {
      if (!opened) {
         throw new IOException("Attempt to close an already closed GcacheDataSource.");
      } else {
         opened = false;
         uri = null;
         // Computed before cacheStream is cleared because the check depends on it; it is the same
         // condition read uses to notify listeners.
         boolean maybeClose = !cacheEnabled || cacheStream != null;
         if (cacheStream != null) {
            StreamUtils.close(cacheStream);
            cacheStream = null;
         } else {
            upstream.close();
         }

         if (maybeClose) {
            onClosed();
         }

      }
   }

   @Override
   public final Uri getUri() {
      return uri;
   }
}
