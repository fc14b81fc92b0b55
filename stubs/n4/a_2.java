/** Stand-in for the client framework's class holding Z. */
package n4;

public final class a_2 {
    public static int Z;
}
