package app.ads.internal;

/** Capacities under the name the generated graphs use. */
public final class wr1 {
  private wr1() {
  }

  public static int g(int expectedSize) {
    return Capacities.forExpectedSize(expectedSize);
  }
}
