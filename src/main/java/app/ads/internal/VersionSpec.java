/*
 * Holds major, minor and patch exactly as given; it checks no ranges and defines no ordering.
 */
package app.ads.internal;

/** Three version numbers. */
public final class VersionSpec {
  public final int major;
  public final int minor;
  public final int patch;

  public VersionSpec(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }
}
