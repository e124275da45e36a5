/*
 * Sets up an IntervalSeeker with a PacketTimestampSeeker over the input, and also offers a static
 * big-endian int reader.
 */
package app.ads.internal;

import app.ads.common.SwitchingConverter;
import app.ads.seek.IntervalSeeker;

public final class TsSeeker extends IntervalSeeker {
   public TsSeeker(TimeAdjuster timeAdjuster, long duration, long inputLength) {
      super(new SwitchingConverter(3), new PacketTimestampSeeker(timeAdjuster), duration, duration + 1L, 0L, inputLength, 188L, 1000);
   }

   // Reads four bytes as a big-endian int.
   public static int readInt(byte[] data, int offset) {
      // Masking each byte with 255 stops sign extension: bytes 00 00 01 FF give 256 + 255 = 511,
      // not -1.
      return (data[offset] & 255) << 24 | (data[offset + 1] & 255) << 16 | (data[offset + 2] & 255) << 8 | data[offset + 3] & 255;
   }
}
