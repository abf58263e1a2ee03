// Stand-in for the component factory of the bundled ad SDK's dependency graph (renamed package): builds no components here.
package app.ads;

public class ReadContext2 {
    public static class Builder {
        public ComponentRegistry getRetryPolicy() {
            return null;
        }
    }

    public Builder resolve(Config config) {
        return new Builder();
    }

    public static class Component {
        public Object getRetryPolicy() {
            return null;
        }
    }

    public ResultChain createChain(Config config) {
        return null;
    }
}
