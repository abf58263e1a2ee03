/*
 * Rebuilds a byte-string rope from its leaves in order, keeping partial results on a stack and
 * merging a new leaf with the smaller entries on top so the tree stays shallow. Entries popped
 * from the stack always become left children, so byte order is kept.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {
    public final ArrayDeque pending = new ArrayDeque();

    public final void insert(ByteStringWrapper piece) {
        if (piece.isLeaf()) {
            int size = piece.size();
            int[] iArr = ConcatByteString.MIN_LENGTHS;
            // An exact hit keeps its index. A miss returns -(insertion point) - 1, for example -4
            // for insertion point 3, and the two steps below turn that into 2.
            int binarySearch = Arrays.binarySearch(iArr, size);
            if (binarySearch < 0) {
                // Not found: step from the insertion point to the bin below it.
                binarySearch++;
                binarySearch = -binarySearch - 1;
            }
            int threshold = ConcatByteString.minLength(binarySearch + 1);
            ArrayDeque arrayDeque = this.pending;
            // An empty stack, or a top entry at least as large as the next bin's minimum, takes
            // the leaf as a new entry with no merging.
            if (arrayDeque.isEmpty() || ((ByteStringWrapper) arrayDeque.peek()).size() >= threshold) {
                arrayDeque.push(piece);
                return;
            }
            // Small entries on top are first joined to each other, with earlier entries on the
            // left, before the leaf is appended.
            int mergeLimit = ConcatByteString.minLength(binarySearch);
            ByteStringWrapper merged = (ByteStringWrapper) arrayDeque.pop();
            while (!arrayDeque.isEmpty() && ((ByteStringWrapper) arrayDeque.peek()).size() < mergeLimit) {
                merged = new ConcatByteString((ByteStringWrapper) arrayDeque.pop(), merged);
            }
            ConcatByteString rope = new ConcatByteString(merged, piece);
            // The growing rope keeps absorbing entries below it while they are shorter than the
            // minimum of the bin after its own size, and is then pushed.
            while (!arrayDeque.isEmpty()) {
                int[] iArr2 = ConcatByteString.MIN_LENGTHS;
                int i = rope.totalLength;
                int binarySearch2 = Arrays.binarySearch(iArr2, i);
                if (binarySearch2 < 0) {
                    binarySearch2++;
                    binarySearch2 = -binarySearch2 - 1;
                }
                int nextThreshold = ConcatByteString.minLength(binarySearch2 + 1);
                if (((ByteStringWrapper) arrayDeque.peek()).size() < nextThreshold) {
                    rope = new ConcatByteString((ByteStringWrapper) arrayDeque.pop(), rope);
                } else {
                    arrayDeque.push(rope);
                    return;
                }
            }
            arrayDeque.push(rope);
        } else if (piece instanceof ConcatByteString) {
            ConcatByteString concat = (ConcatByteString) piece;
            insert(concat.left);
            insert(concat.right);
        } else {
            // Only leaf and concatenation byte strings are supported; any other type fails here.
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(piece.getClass())));
        }
    }
}
