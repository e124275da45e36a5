/*
 * Holds the converter, the timestamp seeker and six numeric bounds exactly as they were passed in.
 * It has no methods, so whatever searches the interval must read these public fields.
 */
package app.ads.seek;

import app.ads.common.SwitchingConverter;
import app.ads.internal.PacketTimestampSeeker;

/** Seeks by searching a byte interval; keeps what it is built from. */
public class IntervalSeeker {
  public final SwitchingConverter converter;
  public final PacketTimestampSeeker timestampSeeker;
  public final long duration;
  public final long ceilingTime;
  public final long floorPosition;
  public final long ceilingPosition;
  public final long bytesPerPacket;
  public final int minimumSearchRange;

  /**
   * Nothing is validated: a floorPosition above ceilingPosition, or a negative minimumSearchRange,
   * is stored as it comes.
   */
  public IntervalSeeker(SwitchingConverter converter, PacketTimestampSeeker timestampSeeker,
      long duration, long ceilingTime, long floorPosition, long ceilingPosition,
      long bytesPerPacket, int minimumSearchRange) {
    this.converter = converter;
    this.timestampSeeker = timestampSeeker;
    this.duration = duration;
    this.ceilingTime = ceilingTime;
    this.floorPosition = floorPosition;
    this.ceilingPosition = ceilingPosition;
    this.bytesPerPacket = bytesPerPacket;
    this.minimumSearchRange = minimumSearchRange;
  }
}
