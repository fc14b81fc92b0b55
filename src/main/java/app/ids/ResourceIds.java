/*
 * Holds one integer resource identifier as a compile-time constant.
 */
package app.ids;

public final class ResourceIds {
    public static final int resourceId = 2131034114;
}
