package app.ads;

import java.util.HashMap;

/** A pair of long values that is stored as a map keyed 0 and 1. */
public final class ByteRange extends RangeBase {
  public long startOffset;
  public long endOffset;

  public ByteRange(String data) {
    // Both offsets stay -1 when parse returns null.
    this.startOffset = -1L;
    this.endOffset = -1L;
    HashMap data2 = RangeBase.parse(data);
    if (data2 != null) {
      this.startOffset = (Long) data2.get(0);
      this.endOffset = (Long) data2.get(1);
    }
  }

  @Override
  public final HashMap toMap() {
    // Keys are boxed Integers 0 and 1, the same keys the constructor reads back.
    HashMap map = new HashMap();
    map.put(0, this.startOffset);
    map.put(1, this.endOffset);
    return map;
  }
}
