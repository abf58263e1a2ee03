// Stand-in for the flag and client registry of the Play services ads client (obfuscated name):
// flags join its lists, a read gives the flag's default, create() a new plain value.
package com.google.android.gms.ads.internal.client;

import app.ads.ConfigFlag;
import app.ads.Flag;

import java.util.ArrayList;
import java.util.List;

public class zzba {
    private static final zzba INSTANCE = new zzba();

    public final List<Object> do__2 = new ArrayList<>();
    public final List<Object> if__2 = new ArrayList<>();

    public static zzba zza() {
        return INSTANCE;
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object create() {
        return new Object();
    }

    public Object get(Object flag) {
        if (flag instanceof ConfigFlag) {
            return ((ConfigFlag) flag).defaultValue;
        }
        return flag instanceof Flag ? ((Flag) flag).get() : null;
    }

    public Object getValue(Object flag) {
        return get(flag);
    }

    public Object getFlag(Object flag) {
        return get(flag);
    }

    public Object do__2(Object flag) {
        return get(flag);
    }

    public Object read(Object flag) {
        return get(flag);
    }
}
