// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): the API client and its callback types.
package com.google.android.gms.common.api;

import android.os.Bundle;

import app.client.ConnectionCallback;
import common.Result;
import handlers.ClientHandler;

public abstract class GoogleApiClient {
    public ClientHandler handler;

    public interface Ax {
    }

    public interface ConnectionCallbacks extends ConnectionCallback {
    }

    public interface OnConnectionFailedListener {
    }

    public interface zN {
        void native_(int cause);

        void package_(Bundle bundle);

        void public_(Result result);
    }
}
