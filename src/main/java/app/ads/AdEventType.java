/*
 * Four kinds of ad event, with OTHER as the catch-all for anything not listed.
 */
package app.ads;

public enum AdEventType {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER;
    
    private AdEventType() {
    }
}
