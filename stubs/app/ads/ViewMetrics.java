// Stand-in for the parsed view metrics of the bundled ad SDK (renamed package): no values are parsed here.
package app.ads;

public class ViewMetrics {
    public long fifth;
    public long first;
    public long fourth;
    public long second;
    public long third;

    public ViewMetrics(String serialized) {
    }
}
