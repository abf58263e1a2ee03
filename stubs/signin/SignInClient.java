// Stand-in for the Play services sign-in client (sign-in service, not rebuilt).
package signin;

import signininternal.SignInCallbacks;

public interface SignInClient {
    void disconnect();

    void signIn(SignInCallbacks callbacks);
}
