// Stand-in for a view-owning task target of the bundled ad SDK (renamed package): its owner's timeout callback.
package app.ads;

public class ViewHost {
    public interface Callback {
        void notifyTimeout();
    }

    public static class Owner {
        public Callback callback;
    }

    public Owner owner;
}
