/*
 * Client object that only keeps the options it was created with.
 */
package app.signin;

final class SignInClient implements p3.a_2.f_2 {

    final SignInOptions options;

    SignInClient(SignInOptions options) {
        this.options = options;
    }
}
