// Stand-in for a part of the bundled media player, which is not part of this project: only the members its callers use.
package media;

import app.ads.FlacStreamInfo;

public class FlacTimestampConverter {
    public FlacTimestampConverter(FlacStreamInfo streamInfo) {
    }
}
