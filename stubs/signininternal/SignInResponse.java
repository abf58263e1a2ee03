// Stand-in for the Play services sign-in response (sign-in service, not rebuilt): a type only here.
package signininternal;

public class SignInResponse {
}
