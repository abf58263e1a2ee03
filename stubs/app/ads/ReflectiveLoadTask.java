// Stand-in for a task of the bundled ad SDK (renamed package) that looks up the loader's method; it finds nothing here.
package app.ads;

public class ReflectiveLoadTask implements Runnable {
    public final ReflectiveMethodLoader loader;

    public ReflectiveLoadTask(ReflectiveMethodLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
    }
}
