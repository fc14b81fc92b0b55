/** Stand-in for the client framework's client settings. */
package r3;

public final class d_2 {
}
