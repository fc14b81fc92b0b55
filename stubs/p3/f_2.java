/** Stand-in for the client framework's API client. */
package p3;

public interface f_2 {

    interface a_2 {
    }

    interface b_2 {
    }
}
