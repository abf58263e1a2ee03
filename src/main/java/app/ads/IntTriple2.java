/*
 * Immutable holder of three ints; the constructor names the first two width and height.
 */
package app.ads;

public final class IntTriple2 {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple2(final int width, final int height, final int thirdIndex) {
        this.first = width;
        this.second = height;
        this.third = thirdIndex;
    }
}
