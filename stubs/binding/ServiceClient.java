// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the service binding callback.
package binding;

import services.ConnectionStatus;

public class ServiceClient {
    public interface Callback {
        void onServiceBinding(ConnectionStatus result);
    }
}
