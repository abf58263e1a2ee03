/*
 * List contract for protobuf repeated fields with random access, a switch from mutable to
 * immutable, and a mutable copy with a given capacity.
 */
package app.ads;

import java.util.List;
import java.util.RandomAccess;

/** Abstraction for {@code List}-like fields. */
public interface ProtobufList extends List, RandomAccess {
  void makeImmutable();

  boolean isMutable();

  ProtobufList mutableCopyWithCapacity(int capacity);
}
