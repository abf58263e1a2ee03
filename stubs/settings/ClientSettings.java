// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the client settings, their scopes.
package settings;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class ClientSettings {
    public Set<Scope> scopes;
}
