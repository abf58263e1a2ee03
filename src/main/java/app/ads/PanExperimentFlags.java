/*
 * Holds one static string flag read under the pan experiment id key.
 */
package app.ads;

public final class PanExperimentFlags {
    public static final FlagBase experimentIdFlag = FlagBase.newFlag("gads:pan:experiment_id", "");
}
