// Stand-in for a renamed class of the bundled OneSignal push SDK (its session trackers), not part of this project: only the members its callers use.
package callback;

public class Callback {
}
