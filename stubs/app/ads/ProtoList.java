// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Collection;
import java.util.List;

public interface ProtoList extends List {
    boolean add(Object object);

    void add(int index, Object object);

    boolean addAll(Collection collection);

    boolean contains(Object object);

    Object get(int index);

    int indexOf(Object object);

    ProtobufList mutableCopyWithCapacity(int capacity);

    Object remove(int index);

    void removeRange(int fromIndex, int toIndex);

    Object set(int index, Object object);

    int size();
}
