// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package primitives;

import java.util.AbstractList;

public class Ints {
    /** A list view of a range of an int array. */
    public static class IntArrayAsList extends AbstractList<Integer> {
        private final int[] array;
        private final int start;
        private final int end;

        public IntArrayAsList(int[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public Integer get(int index) {
            return array[start + index];
        }

        @Override
        public int size() {
            return end - start;
        }
    }
}
