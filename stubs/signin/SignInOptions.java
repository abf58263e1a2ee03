// Stand-in for the Play services sign-in options (sign-in service, not rebuilt): a type only here.
package signin;

public class SignInOptions {
}
