/*
 * Writes a fixed index and two cache keys, all set at construction, into whatever Writer it is
 * given.
 */
package app.ads;

public final class ResultConsumer implements Callback3 {
    public final int index;
    public final CacheKey first;
    public final CacheKey second;

    @Override
    public final void accept(Object value) {
        Writer writer = (Writer) value;
        int i = Util.level;
        writer.write(this.index, this.first, this.second);
    }

    public ResultConsumer(int index, CacheKey first, CacheKey second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
