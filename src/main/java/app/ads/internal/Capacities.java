package app.ads.internal;

/** Initial hash map capacities. */
public final class Capacities {
  private Capacities() {
  }

  // A capacity that holds expectedSize entries under the default load factor without a resize.
  public static int forExpectedSize(int expectedSize) {
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    if (expectedSize < (1 << 30)) {
      return (int) (expectedSize / 0.75f + 1.0f);
    }
    return Integer.MAX_VALUE;
  }
}
