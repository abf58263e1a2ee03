/*
 * Immutable pair of ints whose constructor takes row before column.
 */
package app.ads;

public final class IntPair {
    public final int column;
    public final int row;

    public IntPair(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
