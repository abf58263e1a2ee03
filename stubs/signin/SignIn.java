// Stand-in for the Play services sign-in API (sign-in service, not rebuilt): its client builder.
package signin;

public class SignIn {
    public static final SignInClientBuilder CLIENT_BUILDER = new SignInClientBuilder();
}
