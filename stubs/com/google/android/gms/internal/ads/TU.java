// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its field setters.
package com.google.android.gms.internal.ads;

import app.ads.BaseAdSettings;
import app.ads.InvalidMessageException;

/**
 * Setters store nothing, getters return null, false or zero, and G always throws
 * InvalidMessageException, so no bytes parse into a message here.
 */
public class TU extends NT {
    public String I() {
        return null;
    }

    public Object J() {
        return null;
    }

    public boolean t() {
        return false;
    }

    public int w() {
        return 0;
    }

    public static void K(TU message, String value) {
    }

    public static void B(TU message, int value) {
    }

    public static void N(TU message, long value) {
    }

    public static void O(TU message, long value) {
    }

    public static void Q(TU message, long value) {
    }

    public static void d(TU message, mC value) {
    }

    public static void e(TU message, int value) {
    }

    public static void g(TU message, long value) {
    }

    public static void h(TU message, long value) {
    }

    public static void i(TU message, long value) {
    }

    public static void j(TU message, String value) {
    }

    public static void throws_(TU message, long value) {
    }

    public static void y(TU message, int value) {
    }

    public static TU G(byte[] bytes, Object registry) throws InvalidMessageException {
        throw new InvalidMessageException("no response parser in this build");
    }

    public static BaseAdSettings k() {
        return null;
    }

    public static void V(TU message, long value) {
    }
}
