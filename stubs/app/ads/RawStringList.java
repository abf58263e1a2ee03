// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public interface RawStringList {
    void addBytes(ByteSequence bytes);

    RawStringList asMutable();

    Object getRaw(int value);

    Iterator iterator();

    ListIterator listIterator(int index);

    int size();

    List toList();
}
