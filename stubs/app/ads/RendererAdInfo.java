// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Set;

public class RendererAdInfo {
    public RequestTiming timing;

    public Set listenerSet;
}
