// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): an API (name and client key), its options, client key, client builder and client.
package com.google.android.gms.common.api;

import android.accounts.Account;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

public class fK<O extends fK.Ax> {
    public String for_;
    public zN<?> if__2;

    public interface Ax {
    }

    public static class zN<C> {
    }

    public static class fK_2<C, O> {
    }

    public interface qH {
        Set<Scope> do__2();

        void else_();

        Account getAccount();

        Set<Scope> getScopes();

        boolean isConnected();

        default void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
        }
    }
}
