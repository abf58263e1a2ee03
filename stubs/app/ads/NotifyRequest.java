// Stand-in for a pending notification of the bundled ad SDK (renamed package): its target and the parent whose callback gets it.
package app.ads;

public class NotifyRequest {
    public Parent parent;
    public Object target;

    public static class Parent {
        public Callback callback;
    }

    public interface Callback {
        void onResult(Object target, boolean result);
    }
}
