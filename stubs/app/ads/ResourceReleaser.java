// Stand-in for the resource releaser type of the bundled ad SDK (renamed package).
package app.ads;

public interface ResourceReleaser {
    void release(Object object);
}
