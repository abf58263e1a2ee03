/*
 * Wraps a MediaSource in a MaskingSource and exposes that source's timeline and a private lock
 * object. The item list, count and closed flag start empty, zero and false.
 */
package app.ads;

import java.util.ArrayList;

public final class SynchronizedBuffer implements SourceHolderI {

    public final MaskingSource core;
    public final ArrayList items;
    public final Object lock;
    public int count;
    public boolean closed;

    @Override
    public final Timeline getTimeline() {
        return this.core.timeline;
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    public SynchronizedBuffer(MediaSource source, boolean z) {
        this.core = new MaskingSource(source, z);
        this.items = new ArrayList();
        this.lock = new Object();
    }
}
