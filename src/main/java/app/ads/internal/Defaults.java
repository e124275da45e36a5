/*
 * Holds one ResourcePool, built with 5, in a static final field.
 */
package app.ads.internal;

public final class Defaults {
    public static final ResourcePool DEFAULT_POOL = new ResourcePool(5);
}
