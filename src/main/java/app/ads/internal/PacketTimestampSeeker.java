package app.ads.internal;

/** Finds packet timestamps, adjusted by its time adjuster. */
public final class PacketTimestampSeeker {
  public final TimeAdjuster timeAdjuster;

  public PacketTimestampSeeker(TimeAdjuster timeAdjuster) {
    this.timeAdjuster = timeAdjuster;
  }
}
