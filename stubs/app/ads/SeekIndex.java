// Stand-in for the seek index of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class SeekIndex {
    public long getDurationUs() {
        return 0;
    }
}
