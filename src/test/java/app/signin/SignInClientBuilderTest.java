/*
 * Checks that both builders in SignInConstants return a client holding the very options object
 * passed in, and that the internal builder accepts null but throws for an argument of another
 * type.
 */
package app.signin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SignInClientBuilderTest {

    private static SignInOptions optionsOf(p3.a_2.a_3 builder, Object options) {
        // Passes null for every argument except the options, so a builder under test must not read
        // them; the cast needs a SignInClient result.
        return ((SignInClient) builder.a(null, null, null, options, null, null)).options;
    }

    @Test
    public void publicBuilderMakesClientFromGivenOptions() {
        SignInOptions options = new SignInOptions();
        assertSame(options, optionsOf(SignInConstants.clientBuilder, options));
    }

    @Test
    public void internalBuilderTakesOptionsOrNullAndRejectsOtherTypes() {
        SignInOptions options = new SignInOptions();
        assertSame(options, optionsOf(SignInConstants.internalClientBuilder, options));
        assertSame(null, optionsOf(SignInConstants.internalClientBuilder, null));
        // A String is not SignInOptions, so the test expects the builder's cast to throw.
        assertThrows(ClassCastException.class, () -> optionsOf(SignInConstants.internalClientBuilder, ""));
    }
}
