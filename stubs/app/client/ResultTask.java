// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the sign-in result step handed to the manager's handler.
package app.client;

import signininternal.SignInResponse;

public class ResultTask extends PendingCall {
    public ResultTask(ConnectionOwner owner, ConnectionOwner callback, SignInResponse response) {
    }
}
