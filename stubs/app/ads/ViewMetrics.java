// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ViewMetrics {
    public long fifth;
    public long first;
    public long fourth;
    public long second;
    public long third;

    public ViewMetrics(String text) {
    }
}
