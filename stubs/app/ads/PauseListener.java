// Stand-in for the pause listener type of the bundled ad SDK (renamed package).
package app.ads;

public interface PauseListener {
    void onToggle(boolean set);
}
