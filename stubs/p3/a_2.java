/** Stand-in for the client framework's API descriptor. */
package p3;

public final class a_2<O> {

    public a_2(String name, a_3 clientBuilder, g_2<?> clientKey) {
    }

    public abstract static class a_3 {
        public abstract f_2 a(android.content.Context context, android.os.Looper looper, r3.d_2 clientSettings,
                              Object options, p3.f_2.a_2 connectedCallbacks, p3.f_2.b_2 failedListener);
    }

    public interface f_2 {
    }

    public static final class g_2<C> {
    }
}
