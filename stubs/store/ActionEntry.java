// Stand-in for a renamed class of the bundled OneSignal push SDK (its session trackers), not part of this project: only the members its callers use.
package store;

/** A tracker of one kind of entry. */
public class ActionEntry {
}
