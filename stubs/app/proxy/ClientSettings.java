// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the client settings.
package app.proxy;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class ClientSettings {
    public Account account;
    public Object clientOptions;
    public Set<Scope> scopes;
}
