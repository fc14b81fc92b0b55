/*
 * Builds a sign-in client from the options object it receives; the context, looper, settings and
 * callback arguments go unused.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

final class InternalSignInClientBuilder extends p3.a_2.a_3 {

    @Override
    public final p3.a_2.f_2 a(Context context, Looper looper, r3.d_2 clientSettings, Object object,
                       p3.f_2.a_2 connectedCallbacks, p3.f_2.b_2 failedListener) {
        // A non-null object of any other type throws ClassCastException here, while null passes
        // the cast.
        SignInOptions options = (SignInOptions) object;
        return new SignInClient(options);
    }
}
