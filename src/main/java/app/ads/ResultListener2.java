/*
 * Callback interface that hands a single AdSessionConfig to its implementer through onResult.
 */
package app.ads;

public interface ResultListener2 {
    void onResult(AdSessionConfig adSessionConfig);
}
