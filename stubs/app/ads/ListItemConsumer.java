// Stand-in for a per-item action of the bundled ad SDK (renamed package) that the video loader runs on its list; it does nothing here.
package app.ads;

public class ListItemConsumer implements ItemConsumer {
    @Override
    public void accept(Object val) {
    }
}
