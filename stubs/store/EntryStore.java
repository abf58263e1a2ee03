// Stand-in for a renamed class of the bundled OneSignal push SDK (its session trackers), not part of this project: only the members its callers use.
package store;

import app.ads.Identity;

/** The saved data the trackers share. */
public class EntryStore {
    public EntryStore(Identity preferences) {
    }
}
