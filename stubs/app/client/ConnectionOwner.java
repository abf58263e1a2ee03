// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the connecting state of a client that signs in.
package app.client;

import java.util.concurrent.locks.Lock;

import common.Result;
import settings.ClientSettings;
import signin.SignInClient;

public class ConnectionOwner {
    public ClientSettings clientSettings;
    public Lock lock;
    public ConnectionManager manager;
    public SignInClient signInClient;
    public boolean signInPending;

    public void clearSignInState() {
    }

    public void continueConnecting() {
    }

    public void handleFailure(Result result) {
    }
}
