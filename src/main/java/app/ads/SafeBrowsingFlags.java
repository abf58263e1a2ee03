/*
 * Declares one boolean flag for safe browsing debugging, false by default.
 */
package app.ads;

public final class SafeBrowsingFlags {
    public static final AdFlag safeBrowsingDebugFlag = AdFlag.booleanFlag("gads:safe_browsing:debug", false);
}
