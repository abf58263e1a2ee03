// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): an API call; running it is not rebuilt.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

import app.client.RemovalHandler;

public class fK<R, A> extends BasePendingResult<R> {
    public final AtomicReference<RemovalHandler> try_ = new AtomicReference<>();

    public void goto_() {
    }

    public void break_() throws RemoteException {
    }

    public void catch_(Status status) {
    }
}
