// Stand-in for a callback interface of the bundled ad SDK (renamed package): one step to run.
package hooks;

public interface Hook {
    void run();
}
