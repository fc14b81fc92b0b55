package app.signin;

import com.google.android.gms.common.api.Scope;

/**
 * Client keys, builders, scopes and API descriptors for sign-in.
 */
public final class SignInConstants {

    /**
     * Client key of the public sign-in API.
     */
    public static final p3.a_2.g_2 clientKey = new p3.a_2.g_2<>();
    /**
     * Client key of the internal sign-in API.
     */
    public static final p3.a_2.g_2 internalClientKey = new p3.a_2.g_2<>();
    /**
     * Client builder of the public sign-in API.
     */
    public static final p3.a_2.a_3 clientBuilder = new SignInClientBuilder();
    /**
     * Client builder of the internal sign-in API.
     */
    static final p3.a_2.a_3 internalClientBuilder = new InternalSignInClientBuilder();
    /**
     * Scope for the signed-in user's profile.
     */
    public static final Scope profileScope = new Scope("profile");
    /**
     * Scope for the signed-in user's email.
     */
    public static final Scope emailScope = new Scope("email");
    /**
     * Public sign-in API.
     */
    public static final p3.a_2 api = new p3.a_2<>("SignIn.API", SignInConstants.clientBuilder, SignInConstants.clientKey);
    /**
     * Internal sign-in API.
     */
    public static final p3.a_2 internalApi = new p3.a_2<>("SignIn.INTERNAL_API", SignInConstants.internalClientBuilder, SignInConstants.internalClientKey);
}
