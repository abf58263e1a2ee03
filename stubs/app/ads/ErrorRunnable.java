// Stand-in for the runnable of the bundled media player (renamed package) that hands an audio sink error to the event dispatcher on its thread; it reports nothing here.
package app.ads;

public class ErrorRunnable implements Runnable {
    public ErrorRunnable(MainThreadDispatcher dispatcher, Exception exc) {
    }

    @Override
    public void run() {
    }
}
