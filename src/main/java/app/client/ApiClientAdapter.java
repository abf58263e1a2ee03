/*
 * Generic ClientBase subclass built from an API descriptor of options type O.
 */
package app.client;

public final class ApiClientAdapter<O extends com.google.android.gms.common.api.fK.Ax> extends ClientBase {
    public ApiClientAdapter(com.google.android.gms.common.api.zN<O> api) {
    }
}
