/*
 * Keeps two untyped fields, payload and context, which each interface method casts to its own
 * types, so an instance works only with the methods that match how it was built. The SectionTable
 * constructor prepares a 4-byte bit reader for onResponse, which parses a program table section
 * and adds a reader to the table for each new PID. Mode 2 prepares the map for getUnmodifiableMap,
 * and the two-argument constructor supplies the pair that register, get, getFuture and accept
 * cast.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SectionPayloadReader implements RequestCallback, Watcher, ListenerI, EventListener, Callback3 {
    public Object payload;
    public Object context;

    public SectionPayloadReader(int mode) {
        // Only mode 2 sets a field; any other mode leaves both fields null.
        switch (mode) {
            case 2:
                this.payload = new HashMap();
        }

    }

    public SectionPayloadReader(Object payload, Object context) {
        this.payload = payload;
        this.context = context;
    }

    public SectionPayloadReader(SectionTable table) {
        this.context = table;
        // Reused for every 4-byte program entry in onResponse.
        this.payload = new BitReader(new byte[4], 4);
    }

    @Override
    public void register(Object host, Callback callback) {
        ChannelInfo info = (ChannelInfo)this.payload;
        ObserverKey key = (ObserverKey)this.context;
        ((ConsumerHost)host).addCallback(key, new CallbackEntry(callback, info.handle));
    }

    @Override
    public void onResponse(ParsableByteArray data) {
        // Proceeds only for table id 0 with the section syntax bit set, then skips 6 header bytes
        // to reach the entries.
        if (data.readUnsignedByte() == 0) {
            if ((data.readUnsignedByte() & 128) != 0) {
                data.skipBytes(6);

                // Each program entry is 4 bytes: program number, reserved bits and PID.
                for(int remaining = (data.limit - data.position) / 4; remaining > 0; --remaining) {
                    BitReader bits = (BitReader)this.payload;
                    data.readBytes(bits.data, 0, 4);
                    bits.setPosition(0);
                    int programNumber = bits.readBits(16);
                    bits.skipBits(3);
                    // Program number 0 carries a network PID, which is skipped rather than
                    // registered.
                    if (programNumber == 0) {
                        bits.skipBits(13);
                    } else {
                        int pid = bits.readBits(13);
                        SectionTable table = (SectionTable)this.context;
                        // A PID that already has a reader keeps it.
                        if (table.readers.get(pid) == null) {
                            table.readers.put(pid, new ProgramSection(new SectionFactory(table, pid)));
                            table.getClass();
                        }
                    }
                }

                ((SectionTable)this.context).readers.remove(0);
            }
        }
    }

    public synchronized Map getUnmodifiableMap() {
        // The first call copies the map and caches the unmodifiable copy in context, so later
        // changes to payload are not seen; the lock keeps two first calls from making two copies.
        if (this.context == null) {
            Map source = (Map)this.payload;
            this.context = Collections.unmodifiableMap(new HashMap(source));
        }

        return (Map)this.context;
    }

    @Override
    public Object get() {
        RequestDescriptor descriptor = (RequestDescriptor)this.payload;
        return ((ConfigFlag)this.context).readFromPrefs(descriptor.key);
    }

    @Override
    public ListenableFuture getFuture() {
        AdServiceContext serviceContext = (AdServiceContext)this.payload;
        AdDataParcel adData = (AdDataParcel)this.context;
        RemoteAdsClientTask task = serviceContext.task;
        ExperimentFlag timeoutFlag = Keys.TASK_TIMEOUT_MS;
        // The timeout is read from the flag on every call.
        long timeoutMs = (Long)zzba.zzc().do__2(timeoutFlag);
        synchronized(task) {
            // The task starts at most once under its lock; only the first caller sets the request
            // and attaches the result listener, while each caller gets its own timeout-wrapped
            // future.
            if (task.started) {
                return Futures.withTimeout(task.future, timeoutMs, TimeUnit.MILLISECONDS, task.scheduler);
            } else {
                task.started = true;
                task.request = adData;
                task.start();
                ListenableFuture future = Futures.withTimeout(task.future, timeoutMs, TimeUnit.MILLISECONDS, task.scheduler);
                future.addListener(new ResultListener3(task, 0), ExecutorPools.serialPool);
                return future;
            }
        }
    }

    @Override
    public void accept(Object host) {
        ConfigValue value = (ConfigValue)this.context;
        ((ConsumerHost)host).consume(value);
        int code = value.code;
    }

    @Override
    public void onRequest(ClientConfig config, ExtractorOutput output, Response response) {
    }
}
