// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;
import java.util.List;

/**
 * Every static setter here ignores the message and value it is given, and throws_ returns null
 * instead of a builder, so nothing set through this class is kept.
 */
public class AZ extends NT {
    public static void a(Object currentMessage, String text) {
    }

    public static void abstract_(Object currentMessage, long value) {
    }

    public static void b(Object currentMessage, String requestText) {
    }

    public static void c(Object currentMessage, String str) {
    }

    public static void continue_(Object currentMessage, String str) {
    }

    public static void d(Object currentMessage, String str) {
    }

    public static void e(Object currentMessage, int value) {
    }

    public static void extends_(Object currentMessage, String text) {
    }

    public static void f(Object currentMessage) {
    }

    public static void finally_(Object currentMessage, String text) {
    }

    public static void g(Object currentMessage, int value) {
    }

    public static void h(Object currentMessage, int value) {
    }

    public static void implements_(Object currentMessage, long value) {
    }

    public static void instanceof_(Object currentMessage, String text) {
    }

    public static void interface_(Object currentMessage, int value) {
    }

    public static void package_(Object currentMessage, boolean flag) {
    }

    public static void private_(Object currentMessage, long value) {
    }

    public static void protected_(Object currentMessage, List list) {
    }

    public static void strictfp_(Object currentMessage, String text) {
    }

    public static void synchronized_(Object currentMessage, String str) {
    }

    public static MessageBuilder throws_() {
        return null;
    }

    public static void transient_(Object currentMessage, int value) {
    }

    public static void volatile_(Object currentMessage, String text) {
    }
}
