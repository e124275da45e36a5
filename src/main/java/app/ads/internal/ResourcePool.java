package app.ads.internal;

/** A pool of resources of the given capacity. */
public final class ResourcePool {
  public final int capacity;

  public ResourcePool(int capacity) {
    this.capacity = capacity;
  }
}
