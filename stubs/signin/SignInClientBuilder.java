// Stand-in for the Play services sign-in client builder (sign-in service, not rebuilt): a type only here.
package signin;

public class SignInClientBuilder {
}
