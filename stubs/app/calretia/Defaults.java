// Stand-in for the playback analytics listener of the bundled media player (renamed package).
package app.calretia;

public class Defaults {
    public static class EventTime {
    }

    public void onVideoEnabled() {
    }

    public void onFlagChanged() {
    }
}
