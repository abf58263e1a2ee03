// Stand-in for the abstract list of the protocol buffers bundled in the ad SDK (renamed package): a list that can be frozen.
package app.ads;

import java.util.AbstractList;
import java.util.Collection;

public abstract class AbstractProtoList extends AbstractList implements ProtobufList {
    private boolean mutable;

    public AbstractProtoList(boolean mutable) {
        this.mutable = mutable;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean isMutable() {
        return mutable;
    }
}
