// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the sign-in result step.
package app.client;

import signininternal.SignInResponse;

public class PostTask implements Runnable {
    public PostTask(ClientConnectionCallbacks callbacks, SignInResponse response) {
    }

    @Override
    public void run() {
    }
}
