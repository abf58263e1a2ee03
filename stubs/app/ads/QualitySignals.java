// Stand-in for the bundled ad SDK's quality-signal collector that SignalBundleFiller reads (renamed package); the class
// SignalCollector took its name. No quality signals are collected here.
package app.ads;

import android.os.Bundle;

public class QualitySignals {
    public static final Object LOCK = new Object();

    public Tracker signalTracker = new Tracker();
    public Params adParams = new Params();
    public Source bundleSource = new Source();
    public String seqNum;
    public String sessionId;
    public Settings clientSettings = new Settings();

    /** Takes the quality input before each read. */
    public static class Tracker {
        public void update(Object qualityInput) {
        }
    }

    /** The ad parameters' quality input. */
    public static class Params {
        public Object qualityInput;
    }

    /** Gives the collected signals as a bundle. */
    public static class Source {
        public Bundle getBundle() {
            return new Bundle();
        }
    }

    /** The client's settings: zzQ tells whether the client limits its data use. */
    public static class Settings {
        public boolean zzQ() {
            return false;
        }
    }
}
