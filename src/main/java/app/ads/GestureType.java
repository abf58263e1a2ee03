/*
 * Lists three gesture kinds, with NONE at ordinal zero.
 */
package app.ads;

public enum GestureType {
    NONE,
    SHAKE,
    FLICK
}
