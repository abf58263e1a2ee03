// Stand-in for a renamed listener interface of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the callbacks the first-commit collector implements.
package source;

import metadata.Metadata;

public interface MetadataOutput {
    void onMetadata(Metadata metadata);
}
