// Stand-in for a renamed class of the bundled OneSignal push SDK (its session trackers), not part of this project: only the members its callers use.
package keys;

public class EntryKeys {
    public static final String PRIMARY = "primary";
    public static final String SECONDARY = "secondary";
}
