/*
 * Empty options type that the builder casts to and the client keeps.
 */
package app.signin;

public final class SignInOptions {
}
