// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name; the device
// signals record): its setters keep nothing, so it serialises to no bytes.
package com.google.android.gms.internal.ads;

import app.ads.AdInfo;
import app.ads.MessageBuilder;
import java.util.ArrayList;

public class zo extends NT {
    public byte[] if__2() {
        return new byte[0];
    }

    public static void a(zo instance, ArrayList arraylist) {
    }

    public static void b(zo instance, Sy bool) {
    }

    public static void c(zo instance, int state) {
    }

    public static void d(zo instance, AdInfo adInfo) {
    }

    public static void default_(zo instance, int networkType) {
    }

    public static void e(zo instance, long lastTime) {
    }

    public static void extends_(zo instance, int sessionType) {
    }

    public static void implements_(zo instance, long timestamp) {
    }

    public static void instanceof_(zo instance, long startTime) {
    }

    public static void k(zo instance, int enabledState) {
    }

    public static void l(zo instance, int wifiState) {
    }

    public static MessageBuilder strictfp_() {
        return null;
    }

    public static void synchronized_(zo instance, long totalTime) {
    }

    public static void throws_(zo instance, int airplaneMode) {
    }
}
