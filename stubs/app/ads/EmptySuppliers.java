// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class EmptySuppliers {
    public static class Holder {
        public static Object INSTANCE;
        public Object instance;
        public Object response;
        public Object settings;
    }
}
