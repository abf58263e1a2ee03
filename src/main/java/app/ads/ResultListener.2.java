/*
 * Declares a single onResult callback that receives an AceKeyHelper.
 */
package app.ads;

public interface ResultListener {

    void onResult(AceKeyHelper helper);
}
