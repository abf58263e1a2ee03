/*
 * Contract for a client connection: connect, disconnect, query connection state, run API calls
 * that return the call object, and dump diagnostics.
 */
package app.client;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import results.ApiResult;

public interface ConnectionController {
    void dump2(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter,
                      String[] args);

    <A, T extends com.google.android.gms.common.api.internal.fK<? extends ApiResult, A>> T execute(T t);

    void connect();

    boolean isConnected();

    void disconnect();
}
