// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package state;

import android.os.Bundle;

import player.Bundleable;

public class SavedState implements Bundleable {
    public static final SavedState DEFAULT = new SavedState(null);

    public SavedState(Builder builder) {
    }

    public static class Builder {
        public Builder(Bundle bundle) {
        }
    }
}
