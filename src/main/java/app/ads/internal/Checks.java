package app.ads.internal;

/** Argument checks. */
public final class Checks {
  // Throws IllegalArgumentException when condition is false.
  public static void require(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }
}
