// Stand-in for the load context of the bundled ad SDK's ad loaders (renamed package): it resolves no
// component here.
package app.ads;

public class ReadContext2 {
    public Component resolve(Config config) {
        return null;
    }

    public static class Component {
        public Object getRetryPolicy() {
            return null;
        }
    }
}
