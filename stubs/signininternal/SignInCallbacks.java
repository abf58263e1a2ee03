// Stand-in for the Play services sign-in callbacks (sign-in service, not rebuilt).
package signininternal;

public abstract class SignInCallbacks {
    public abstract void onSignInComplete(SignInResponse response);
}
