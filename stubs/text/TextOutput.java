// Stand-in for a renamed listener interface of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the callbacks the first-commit collector implements.
package text;

import java.util.List;

public interface TextOutput {
    void onCues(List<Cue> cues);

    void onCueGroup(CueGroup cueGroup);
}
